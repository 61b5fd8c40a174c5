/*
 * Serializable holder of a name, type, label and count, whose toString returns an empty string.
 */
package app.model2;

import java.io.Serializable;

public class ItemSummary implements Serializable{

	public String name,type,label;
	public int count;
	@Override
	public String toString() {
		return "";
	}
	
}
