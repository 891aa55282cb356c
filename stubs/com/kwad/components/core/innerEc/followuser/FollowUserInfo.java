// Stand-in for the Kuaishou ad SDK's follow-user state.
package com.kwad.components.core.innerEc.followuser;

public class FollowUserInfo {
    public String userId;
    public boolean following;
}
