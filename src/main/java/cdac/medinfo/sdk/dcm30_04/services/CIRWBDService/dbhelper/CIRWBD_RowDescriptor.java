/*
 * Mutable holder for one stored data element row: its row ID, group and element numbers, VR type
 * code and string value, plus flags and string UIDs that relate sequence items to a parent
 * sequence. All accessors are package-private, so only classes in this dbhelper package can read
 * or set a row. No field is validated here, and every value starts at null, 0 or false until set.
 */
package cdac.medinfo.sdk.dcm30_04.services.CIRWBDService.dbhelper;

public class CIRWBD_RowDescriptor {

	private String strDERowID;
	private int	 iGroupNumber; 
	private int	 iElementNumber; 
	private int	 iVRType; 
	private boolean isSQ ;
	private String  strParentSQUID;
	private String strValue;  
	private String strSQUID;
	private String strItemUID;
	String  getDERowID() {
		return strDERowID;
	}
	void setDERowID(String strDERowID) {
		this.strDERowID = strDERowID;
	}
	int  getElementNumber() {
		return iElementNumber;
	}
	void setElementNumber( int elementNumber) {
		iElementNumber = elementNumber;
	}	
	int  getVRType() {
		return iVRType;
	}	
	void setVRType(int iVR) {
		this.iVRType = iVR;
	}
	int getGroupNumber() {
		return iGroupNumber;
	}
	void setGroupNumber( int groupNumber) {
		iGroupNumber = groupNumber;
	}
	boolean isSQ() {
		return isSQ;
	}
	void setSQ(boolean isSQ) {
		this.isSQ = isSQ;
	}
	String  getItemUID(){
			return strItemUID;
	  }
		void setItemUID(String strItemUID) {
			this.strItemUID = strItemUID;
		}
		String getParentSQUID() {
			return strParentSQUID;
		}
		void setParentSQUID(String strParentSQUID) {
			this.strParentSQUID = strParentSQUID;
		}
		String getSQUID() {
			return strSQUID;
		}	
		void setSQUID( String strSQUID) {
			this.strSQUID = strSQUID;
		}
		String getValue() {
			return strValue;
		}
		void setValue( String strValue	) {
			this.strValue = strValue;
		}
}
