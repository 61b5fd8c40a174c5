/*
 * Serializable contact fields; toString yields an empty string and matches always returns false.
 */
package app.model2;

import java.io.Serializable;

public class ProfileRecord implements Serializable{

	public String code,name,phone,email,address;
	@Override
	public String toString() {
		return "";
	}
	public boolean matches(String filt){
		
		return false;
	}
}
