package er.extensions.eof;

/**
 * Stand-in for Project Wonder's ERXKey (not served by any registry here): a typed key name.
 */
public class ERXKey<T> {
	private final String key;

	public ERXKey(String key) {
		this.key = key;
	}

	public String key() {
		return key;
	}
}
