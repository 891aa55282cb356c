package com.weldaza.dedicaaconven.northeasternsqueeze;

/** Filler class that exists nowhere else; unnamed.AccountancyDBathroomHideListener reads only its static field. */
public class AccountancyDBathroomView {
    public static final int CLICK_ACTION_ID = 0;
}
