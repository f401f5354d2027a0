/*
 * Implements the AT value type, whose value is either one ITag or an ISingleCollection of ITag
 * objects. Each tag takes four bytes: a 16-bit group number followed by a 16-bit element number.
 * read turns a byte length into that many tags and stores them through setValue, which also sets
 * the value multiplicity. write, getValueLength, toString and dumpDICOMInfo all branch on the same
 * two value shapes, and since validate accepts everything, setValue's type check is the only guard
 * on what is stored.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.util.Iterator;

/**
 * This class is the concrete implementation of AT VR type.
 * Value of this VR attribute is collection of Tags
 * each of which is made up of group/element numbers.
 * Tag can be set only for single value
 * Using setValue(ISingleCollection)
 * AT attribute can be set for multiplicity
 * Similarly getValue of superclass returns a SingleCollection
 * with multiplicity.AT doesn't impose limit for multiplicity.
 */
public class AT extends DicomValue {

	private static final long serialVersionUID = 1L;
	protected String strRegex="";

	AT(){
		// VR type code that setValue uses to build the error message for a rejected value.
		iVRType = 16724;
	}
	/**
	 * Four bytes is the size of one tag, not of a whole multi-valued attribute.
	 */
	public long getMaxLength() {
		return 4;
	}

	public boolean validate(Object objToValidate) {
		return true;
	}

	/**
	 * AT doesn't have validation process
	 * so it returns true
	 */
	public boolean validate(){
		return validate(value);
	}

	public boolean read(IDicomStream objIDicomStream, int iLength)
	throws InvalidDataTypeException, IOException
	{
		short shGroupNumber = 0;
		short shElementNumber = 0;
		ITag objITag = null;
		ISingleCollection<ITag> objSingleCollection = new SingleCollection<ITag>();
		// A length of 4 holds exactly one tag, but it is still stored as a one-element collection,
		// so getValue returns a collection here too.
		if (iLength==4){
			shGroupNumber = objIDicomStream.readShort();
			shElementNumber = objIDicomStream.readShort();
			objITag = new Tag(shGroupNumber, shElementNumber);
			objSingleCollection.add(objITag);
			setValue(objSingleCollection);
			return true;
		}

		// Longer lengths are read as length/4 consecutive tags, so 12 bytes gives three
		// group/element pairs. A length of 0 reads nothing, leaves the value unchanged and still
		// returns true.
		if (iLength !=0 && iLength > 4 && iLength % 4 == 0 ){
			for(int index=0;index < (iLength / 4);index++){
				shGroupNumber = objIDicomStream.readShort();
				shElementNumber = objIDicomStream.readShort();
				objITag = new Tag(shGroupNumber, shElementNumber);
				objSingleCollection.add(objITag);
			}
			setValue(objSingleCollection);
		}
		return true;

	}

	public int write(IDicomStream objIDicomStream) throws IOException {
		ISingleCollection<ITag> objSingleCollection = null;
		ITag objITag =  null;
		short sData = 0;

		// A single ITag is written as two shorts, and a collection writes each non-null tag the
		// same way in order, so the bytes written match getValueLength.
		Object objValue = getValue();

		if(objValue instanceof ITag){
		objITag =  (Tag)objValue;
		sData = (short) objITag.getGroupNumber();
		objIDicomStream.writeShort(sData);
		sData = (short) objITag.getElementNumber();
		objIDicomStream.writeShort(sData);
		}
		else if(objValue instanceof ISingleCollection){
			objSingleCollection = (ISingleCollection)objValue;
			for(int index=0;index < objSingleCollection.size(); index++){
				objITag = objSingleCollection.get(index);
				if(objITag !=null){
				sData = (short)objITag.getGroupNumber();
				objIDicomStream.writeShort(sData);
				sData = (short)objITag.getElementNumber();
				objIDicomStream.writeShort(sData);
				}
			}
		}
		return 1;
	}

	public int getValueLength() {
		// Counts four bytes per non-null tag, so a collection of three tags gives 12 and a null
		// value gives 0.
		int iValueLength=0;
		ITag objTag = null;
		if(value != null){
			if(value instanceof ITag)
				iValueLength = 4;
			else if(value instanceof ISingleCollection){
				ISingleCollection<ITag> objSingleCollection = (ISingleCollection)value;
				for(Iterator iterator=objSingleCollection.iterator();
				iterator.hasNext();){
					objTag =  (ITag)iterator.next();
					if(objTag !=null)
						iValueLength+=4;
				}
			}
		}
		return iValueLength;
	}

	public void setValue(Object objValue){
		try{
			// validate always returns true, so the type check below decides. A single ITag sets
			// the multiplicity to 1, a collection sets it to the collection's size, and any other
			// type raises InvalidValueException, which is logged when logging is on and rethrown
			// as InvalidDataTypeException.
			validate(objValue);
			value = objValue;
			if(value != null){
				if(value instanceof ITag)
					iVM = 1;
				else if(value instanceof ISingleCollection)
					iVM = ((ISingleCollection)value).size();
				else
					throw new InvalidValueException(StandardMethods.getStrVRtype(iVRType));
			}
		}catch(InvalidValueException ive){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ive.getMessage());
			throw new InvalidDataTypeException(ive.getMessage(),ive);
		}catch(ValidationException ive){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ive.getMessage());
			throw new InvalidDataTypeException(ive.getMessage(),ive);
		}
	}

	public String toString(){
		// A single tag prints as the tag's own text, and a collection prints each tag followed by
		// a backslash; a null value gives null, not an empty string.
		String strValue ="";
		ITag objITag =  null;
		if(value != null){
			if(value instanceof ITag){
				objITag = (ITag)value;
				return objITag.toString();
			}
			else if(value instanceof ISingleCollection){
				ISingleCollection<ITag> objSingleCollection = (ISingleCollection)value;
				for(int i=0;i < objSingleCollection.size(); i++){

					objITag = objSingleCollection.get(i);
					strValue+=objITag.toString()+"\\";
				}
				return strValue;
			}
		}
		return null;
	}

	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException {

		// Writes a single tag after a Value label, or writes a collection inside square brackets
		// with each tag's own dump wrapped in angle brackets.
		if(value instanceof ITag){
			objIDicomStream.writeString("Value : " + (ITag)value+" ");
		}
		else if(value instanceof SingleCollection){
			ISingleCollection<ITag> iTagValueArray = (ISingleCollection)value;
			objIDicomStream.writeString("[");
			for(Iterator iterator=iTagValueArray.iterator(); iterator.hasNext();){
				ITag objITag  =  (ITag)iterator.next();
				objIDicomStream.writeString(" <");
				objITag.dumpDICOMInfo(objIDicomStream);
				objIDicomStream.writeString("> ");
			}
			objIDicomStream.writeString("]");
		}
		}

}
