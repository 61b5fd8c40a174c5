/*
 * Serializable job record holding timestamps, owner, key, status, an ItemSummary and a
 * ProfileRecord; its filter and state checks each return false.
 */
package app.model2;

import java.io.Serializable;

public class JobRecord implements Serializable{
	public long modifiedAt,startTime,endTime,createdAt;
	public String owner,key;
	public int status;
	public ItemSummary summary;
	public ProfileRecord details;
	
	public boolean isMatching(String filter) {
		
		return false;
	}
	public boolean isDone() {
		return false;
	}
	public boolean isActive() {
		 return false;
	}
	
}
