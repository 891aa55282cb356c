package unnamed;

import com.meldavia.wkdgv.base.beans.UserInfo;

/** The signed-in user, as the services registry hands it out. */
public interface UserService extends AppContextProvider {
    UserInfo getUserInfo();
}
