/*
 * Holds one row of a stored data element: group and element numbers, an integer VR, a level, a
 * string value, a sequence flag, and string identifiers named for a dataset, item, sequence and
 * parent sequence. Each field sits behind a package-private get/set pair with no checks.
 */
package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

class MWL_RowDescriptor
{

              int getDELEVEL() { return DELEVEL; }
    			/**
    			 * Int fields start at 0 and string fields at null until their setters run, so an
    			 * unfilled row reports element (0000,0000).
    			 */
    			private int DELEVEL;
    			void setDELEVEL(int delevel) { DELEVEL= delevel;}
                private String DEROWID;
   				String getDEROWID() {return DEROWID;}
   				void setDEROWID(String derowid) {this.DEROWID = derowid;}
   				private int DEVR;
   				int getDEVR() {return DEVR;}
   				void setDEVR(int devr) {this.DEVR = devr;}
   				private int ELEMENTNUMBER;
   				int getELEMENTNUMBER() {return ELEMENTNUMBER;}
   				void setELEMENTNUMBER(int elementnumber) { ELEMENTNUMBER = elementnumber;}
   				private int GROUPNUMBER;
   				int getGROUPNUMBER() {return GROUPNUMBER;}
   				void setGROUPNUMBER(int groupnumber) {GROUPNUMBER= groupnumber;}
   				/**
   				 * Unlike the other fields, this one has package access, so classes in the package
   				 * can change it without setSQ.
   				 */
   				boolean isSQ;
     			boolean isSQ(){ return isSQ;}
     			void setSQ(boolean isSQ){ this.isSQ = isSQ;}
   				private String ITEMUUID;
  				String getITEMUUID() {return ITEMUUID;}
   				void setITEMUUID(String itemuuid) {this.ITEMUUID = itemuuid;}
   				private String DATASETUUID;
  				String getDATASETUUID() {return DATASETUUID;}
   				void setDATASETUUID(String mwlDatasetUID) {this.DATASETUUID = mwlDatasetUID;}
   				private String PARENTSQUID;
  		 		String getPARENTSQUID() {return PARENTSQUID;}
   				void setPARENTSQUID(String parentsquid) {this.PARENTSQUID = parentsquid;}
   				private String SQUUID;
  				String getSQUUID() {return SQUUID;}
   				void setSQUUID(String squuid) {this.SQUUID = squuid;}
  				private String VALUE;
   				String getVALUE() {return VALUE;}
   				void setVALUE(String value) {this.VALUE = value;}
 }
