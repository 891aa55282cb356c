/*
 * Mutable holder for a named token, its expiry time and a code; the three-argument constructor
 * leaves code at 0.
 */
package unnamed;

public class TokenInfo {
    public int code;
    public String name;
    public long expireTime;
    public String token;

    public TokenInfo() {
    }

    public TokenInfo(String name, long expireTime, String token) {
        this.name = name;
        this.expireTime = expireTime;
        this.token = token;
    }
}
