package unnamed;

/** The user service with the user's token, which the session sets from the login answer. */
public interface UserSession extends UserService {

    void setToken(String token);
}
