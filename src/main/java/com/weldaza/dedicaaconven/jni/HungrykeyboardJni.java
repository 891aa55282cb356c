package com.weldaza.dedicaaconven.jni;

import unnamed.XorStringDecoder;

/** Filler class that exists nowhere else; unnamed.LibraryNameLogClickListener reads only its static field. */
public class HungrykeyboardJni {
    public static final String LIB_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
}
