/*
 * Holds a scheme code and a token as a mutable pair; both fields stay null until their setters are
 * called.
 */
package app.scheme;

public class SchemeToken {

	private String schemeCode;
	private String token;

	public String getSchemeCode() {
		return this.schemeCode;
	}

	public String getToken() {
		return this.token;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public void setToken(String token) {
		this.token = token;
		SchemeToken.computeSeed(0.21771747f, -1935241073822573330L);
	}

	public static int computeSeed(float token, long schemeCode) {
		return 1519836468;
	}
}
