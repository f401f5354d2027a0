package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Arrays;

/**
 * Signed Long value representation.
 * 
 */


 public class SL extends DicomValue{
	
		private static final long serialVersionUID = 1L;
		/**
		 * One value takes 4 bytes; read and getValueLength both depend on this size.
		 */
		protected long lMaxLength = 4;
		
		SL(){
			//set the type of object
			iVRType = 21324;
		}
		
		/** 
		 * get the maximum length of the value
		 * @return the max length of this object
		 */
	public long getMaxLength() {
		return lMaxLength;
	}
	
	/**
	 * read the data from the file
	 * @param objIDicomStream reference of data stream
	 * @param iLength length of data to read 
	 */
	public boolean read(IDicomStream objIDicomStream, int iLength) throws InvalidDataTypeException, IOException{
		// Exactly 4 bytes stores a single Integer. Any other positive length stores an int[] of
		// iLength / 4 values, so 12 gives three. Leftover bytes are not read, and a length of 1 to
		// 3 gives an empty array. A zero or negative length leaves the value unchanged. The method
		// always returns true.
		if(iLength == lMaxLength){
			int lData = objIDicomStream.readInt();
			setValue(new Integer(lData));
			return true;
		}else if(iLength > 0){
			int iMultiplicity = (int)(iLength / lMaxLength);
			// The array starts at no more than 1024 entries and doubles as values arrive, capped
			// at the count, so a large declared length is not allocated up front. For example,
			// 40000 bytes grows it 1024, 2048, 4096, 8192, then 10000.
			int[] values = new int[Math.min(iMultiplicity, 1024)];
			for(int index = 0 ; index < iMultiplicity; index++){
				if(index == values.length){
					values = Arrays.copyOf(values,
							(int)Math.min((long)iMultiplicity, (long)values.length * 2));
				}
				values[index] = objIDicomStream.readInt();
			}
			setValue(values);
		}
		return true;
	}		
	
	
	/**
	 * Writes the data onto stream 
	 * @param objIDicomStream reference of data stream
	 * @throws IOException
	 */ 
	public int write(IDicomStream objIDicomStream) throws IOException{
		Object objToWrite = getValue();	
		// Returns 0 when nothing is written and 1 otherwise.
		if(objToWrite == null){
			return 0;
		}
		
		//write the value to the Stream
		if(objToWrite instanceof int[]) {
			int[] intValueArray = (int[])objToWrite;
			for (int index = 0; index < intValueArray.length; index++) {
				objIDicomStream.writeInt(intValueArray[index]);
			} 
		}else{
			Integer iData = (Integer)objToWrite;
			objIDicomStream.writeInt(iData);
		}
		return 1;
	}	

		/**
		*
		*@param objToValidate :Contains object for which validate called
		*@return boolean : Validation status (true :success, false: failure)
		*/
	public boolean validate(Object objToValidate) {	
		return true;
	}	
	/**
	 *@return boolean : Validation status (true :success, false: failure)
	 */
	public boolean validate() {
		return validate(value);
	}
	
		
			/**
			 * Get the length of the value stored in this.
			 * @return Returns the length of the Value.
			 */
	public int getValueLength() {
		int length = 0;
		
		if (value instanceof int[]) {
			length = (int)lMaxLength * ((int[])value).length;
		} else if (value != null) {
			length = (int)lMaxLength;
		} 
		
		return length;
	}

			
			/**
			 * Set the value. <br>
			 * @param objValue	The value to be set.<br>
			 *					<b>Valid Types</b> Integer or int[].
			 * @throws InvalidDataTypeException
			 */
	public void setValue(Object objValue) throws InvalidDataTypeException {
		// Null is accepted; it clears the value and leaves iVM as it was. Any type other than
		// Integer or int[] raises InvalidDataTypeException and leaves the value unchanged.
		try {
			if(objValue != null){
				if(objValue instanceof Integer){
					this.iVM = 1;	
				}else if(objValue instanceof int[]){
					this.iVM = ((int[])objValue).length;
				}else{
					throw new InvalidValueException(StandardMethods.
							getStrVRtype(this.iVRType));
				}		
			}		
			//Validate the new value against the existing given VR and VM.
			validate(objValue);
					
			//Save the value.
			value = objValue;
		} catch(InvalidValueException ive) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(), 
									ive);
		} catch (ValidationException ive) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(), 
					ive);
		}
	}
			
			
	/**
     * Returns the value as a string; multiple values are each followed by a backslash.
     *
     * @return a string representation of the value, or null if no value is set.
     */
   public String toString(){
	   if(value instanceof Integer){
		   return value.toString();
	   }
	   
	   if (value instanceof int[]) {
		   int[] arrIntValue = (int[])value;
		   String strValue = "";
		   for (int i = 0; i < arrIntValue.length; i++) {
			   // Every value, the last included, is followed by a backslash: {1, 2} gives 1\2\ .
			   strValue += arrIntValue[i] + "\\";
		   }
		   return strValue;
	   }

	   return null; 			
   }

   public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {
	   // Nothing is written when no value is set. An int[] {1, 2} is written as "Value : [ 1  2
	   // ]".
	   if(value instanceof Integer){
		   objIDicomStream.writeString("Value : " + (Integer)value);
	   } else if (value instanceof int[]) {
		   int[] intValueArray = (int[])value;
		   StringBuffer strFinalString = new StringBuffer("[");
		   for (int intValue : intValueArray) {
			   strFinalString.append(' ');
			   strFinalString.append(intValue);
			   strFinalString.append(' ');
		   }
		   strFinalString.append("]");
		   objIDicomStream.writeString("Value : " + strFinalString);
	   }
   }
   
}
