/*
 * Holds one or more 16-bit signed integers, kept as a Short for a single value or a short[] for
 * several. read decodes 2 bytes per value and stores the result through setValue, which also sets
 * iVM from the value's shape. write, getValueLength, toString and dumpDICOMInfo each branch on the
 * same two shapes.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.LengthLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Arrays;

/**
 * 
 * SS Value Representation:
 * One or more 16-bit signed binary integers, each stored in 2 bytes.
 * A single value is held as a Short, multiple values as a short[].
 * 
 */
public class SS extends DicomValue {
	private static final long serialVersionUID = 1L;
	/**
	 * Size in bytes of one value. read uses it both to detect a single value and as the divisor
	 * for the value count.
	 */
	protected long lMaxLength = 2;


	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SS#SS()
	 */
	SS() {
		iVRType = 0x5353;
	}

	public long getMaxLength() {

		return lMaxLength;
	}

	public boolean validate(Object objToValidate ) throws InvalidValueException, LengthLimitException {

		return true;
	}

	public boolean validate() throws InvalidValueException, LengthLimitException {

		return validate( value );
	}

	/**
	 * A length of exactly 2 gives a Short, and any other positive length gives a short[] of
	 * iLength/2 values, so an odd trailing byte is not read. Zero or negative lengths read nothing
	 * and leave the value unchanged.
	 */
	public boolean read(IDicomStream objIDicomStream, int iLength) throws InvalidDataTypeException, IOException {
		// Give a call to setValue
		if(iLength == lMaxLength){
			short sData = objIDicomStream.readShort();
			setValue(new Short( sData ));
		}else if(iLength>0){
			int iMultiplicity = iLength/(int)lMaxLength;
			// The array starts with no more than 4096 slots and doubles as needed, capped at the
			// value count, so a large declared length is not allocated before data arrives.
			// Example: iLength 20000 gives 10000 values, with capacity going 4096, 8192, then
			// 10000.
			short []shortValueArray = new short[Math.min(iMultiplicity, 4096)];
			for (int index=0; index<iMultiplicity; index++){
				if(index == shortValueArray.length)
					shortValueArray = Arrays.copyOf(shortValueArray, (int)Math.min((long)iMultiplicity, shortValueArray.length * 2L));
				shortValueArray[index] = objIDicomStream.readShort();
			}
			setValue (shortValueArray);
		}
		return true;
	}
	
	/**
	 * Returns 0 without writing when there is no value; otherwise writes each short in order and
	 * returns 1.
	 */
	public int write ( IDicomStream objIDicomStream ) throws IOException {
		Object objToWrite = getValue();
		if(objToWrite == null)
			return 0;
		if(objToWrite instanceof short[]){
			short []shortValueArray = (short[])objToWrite;
			for(int index=0;index<shortValueArray.length;index++){
				objIDicomStream.writeShort( shortValueArray[index] );
			}
		}else{
			Short sData = (Short)objToWrite;
			objIDicomStream.writeShort( sData );
		}
		return 1;
	}
	
	/**
	 * Two bytes per value: a short[] of 3 gives 6, a Short gives 2, and null gives 0.
	 */
	public int getValueLength() {
		int iValueLength = 0;
		if(value != null){
			if(value instanceof short[]){
				short []shortValueArray = (short[])value;
				iValueLength = shortValueArray.length*2;
			}else{
				iValueLength = 2;
			}
		}
		return iValueLength;
	}
	
	public void setValue( Object objValue ) throws InvalidDataTypeException {

		try {
			// null is accepted and leaves iVM unchanged. Any type other than Short or short[] is
			// rejected with an InvalidValueException, which is rethrown as
			// InvalidDataTypeException.
			if ( objValue!= null )
			{
				if ( objValue instanceof Short )
					iVM 		= 1;
				else if ( objValue instanceof short[] )
	    			iVM 		= ((short[])objValue).length;
				else {
					throw new InvalidValueException ( StandardMethods.getStrVRtype(iVRType) );
				}
			}
			validate ( objValue );
			value = objValue;
			
		} catch ( InvalidValueException ive ) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log( ive.getMessage() ) ;
			}
			throw new InvalidDataTypeException (ive.getMessage(), ive );
		} catch ( ValidationException ive ) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log( ive.getMessage() ) ;
			}
			throw new InvalidDataTypeException (ive.getMessage(), ive );
		}
	}

	/**
	 * Every array value is followed by a backslash, including the last, so values 1 and 2 give
	 * 1\2\ . Returns null when there is no value.
	 */
	public String toString()
	{
		if(this.value != null){
			if(value instanceof Short)
				return this.value.toString();
			else if(value instanceof short[]){
				short[] arrShValue = (short[])this.value;
				String strValue = "";
				for ( int i=0; i<arrShValue.length; i++ )
					strValue += arrShValue[i] + "\\";
				return strValue;
			}
		}
		return null;
	}
	/**
	 * Each array value is padded by a space on both sides, so values 1 and 2 print as [ 1  2 ]. A
	 * null value writes nothing.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream)throws IOException{
		if(value instanceof Short){
			objIDicomStream.writeString("Value : " + (Short)value);
		}else if(value instanceof short[]){
			short []shortValueArray = (short[])value;
			StringBuffer strFinalString = new StringBuffer("[");
			for(short shortValue : shortValueArray){
				strFinalString.append(' ');
				strFinalString.append(shortValue);
				strFinalString.append(' ');
			}
			strFinalString.append("]");
			objIDicomStream.writeString("Value : " + strFinalString);
		}
	}
}
