/*
 * Sets, reads and checks the temporal range type 0040,A130 and its three reference lists: sample
 * positions, time offsets and datetimes. Each list is stored as one multi-valued element, with its
 * own explicit code on the explicit path. Validation has two static forms, isPresent for data sets
 * and contains for items, and the instance validate() picks one by macro level. Both forms require
 * A130 plus at least one reference tag. They wrap either a mandatory or a condition failure in
 * InvalidMacroException, and otherwise return true.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTemporalRangeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TemporalCoordinatesMacro extends Macro{
	private static final long serialVersionUID = 1L;

	public TemporalCoordinatesMacro(IDataSet objDataSet) {
		super(objDataSet);
		
	}

	public TemporalCoordinatesMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader)
	{
		super(objDataSet,objDictionaryReader);
		
	}

	public TemporalCoordinatesMacro(IItem objItem) 
	{
		super(objItem);
	}

	public TemporalCoordinatesMacro(IItem objItem,IDictionaryReader objDictionaryReader)
	{
		super(objItem,objDictionaryReader);
	}

	public void setTemporalRangeType(EnumTemporalRangeType enumTemporalRangeType){
		//	Type:1
		//	0040,A130
		
		IDataElement objIDataElement=null;
		// enumTemporalRangeType.getValue() is stored rather than the constant, so
		// getTemporalRangeType returns that value's text; a null argument throws
		// NullPointerException before any element is made.
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x40,0xA130,enumTemporalRangeType.getValue(),objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x40,0xA130,17235,enumTemporalRangeType.getValue());
		addDataElement(objIDataElement);	
		
	}

	public String getTemporalRangeType(){

		String strTemporalRangeType = null;
		
		Object objValue = getValue(0x40,0xA130);
		if(objValue!=null)
			strTemporalRangeType = objValue.toString();
		
		return strTemporalRangeType;
	}

	/**
	 * Each int in the array is one referenced sample position, and all of them go into a single
	 * multi-valued element under 0040,A132.
	 */
	public void setReferencedSamplePositions(int[] lArrReferencedSamplePositions){
		//	Type:1C
		//	0040,A132
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x40,0xA132,lArrReferencedSamplePositions,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x40,0xA132,21836,lArrReferencedSamplePositions);
		addDataElement(objIDataElement);	
		
	}

	public int[] getReferencedSamplePositions(){

		int[] lArrReferencedSamplePositions = null;
		
		Object objValue = getValue(0x40,0xA132);
		// The cast expects the int[] that the setter stores; a stored value of any other type
		// throws ClassCastException.
		if(objValue!=null)
			lArrReferencedSamplePositions = (int[])objValue ;
		
		return lArrReferencedSamplePositions;
	}

	/**
	 * The time offsets and datetime setters differ only in tag and explicit code; both store the
	 * whole String array as one element.
	 */
	public void setReferencedTimeOffsets(String[] arrStrReferencedTimeOffsets){
		//	Type:1C
		//	0040,A138
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x40,0xA138,arrStrReferencedTimeOffsets,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x40,0xA138,17491,arrStrReferencedTimeOffsets);
		addDataElement(objIDataElement);	
		
	}

	public String[] getReferencedTimeOffsets(){

		String[] arrStrReferencedTimeOffsets = null;
		
		Object objValue = getValue(0x40,0xA138);
		if(objValue!=null)
			arrStrReferencedTimeOffsets = (String[])objValue ;
		
		return arrStrReferencedTimeOffsets;
	}

	public void setReferencedDatetime(String[] arrStrReferencedDatetime){
		//	Type:1C
		//	0040,A13A
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
			objIDataElement=new ImplicitDE(0x40,0xA13A,arrStrReferencedDatetime,objIDictionaryReader);
		else
			objIDataElement=new ExplicitDE(0x40,0xA13A,17492,arrStrReferencedDatetime);
		addDataElement(objIDataElement);	
		
	}

	public String[] getReferencedDatetime(){

		String[] arrStrReferencedDatetime = null;
		
		Object objValue = getValue(0x40,0xA13A);
		if(objValue!=null)
			arrStrReferencedDatetime = (String[])objValue ;
		
		return arrStrReferencedDatetime;
	}

	public boolean validate() throws InvalidMacroException{

		// With a level other than 22 or 23, neither static check runs and false is returned
		// without an exception.
		boolean blVISM=false;

		//Validate according to the level (data set or item) at which this macro is nested.
		if(iMacroLevel == 22)
		{
			blVISM =  validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			blVISM = validate(objIItem);
		}

		return blVISM;

	}
	/**
	 * Returns true or throws. After 0040,A130 is found, the three conditional checks together pass
	 * when at least one of A132, A138 and A13A is present. For example, A138 alone
	 * passes all three checks, and none present fails the first.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {

		boolean blVISM=false;
		try
		{
			// The mandatory range type is checked before any reference tag, so a data set that
			// lacks A130 and every reference reports only 0040,A130.
			if(!objIDataSet.isPresent(0x0040,0xA130))
				throw new MandatoryMissingException("0040,A130");	

			if(!((objIDataSet.isPresent(0x0040,0xA132)
					||
					objIDataSet.isPresent(0x0040,0xA13A))
					||
					objIDataSet.isPresent(0x0040,0xA138)))
				throw new ConditionFailedException("0040,A138 Required if Referenced Sample Positions (0040,A132) and Referenced Datetime (0040,A13A) are not present");	

			if(!((objIDataSet.isPresent(0x0040,0xA132)
					||
					objIDataSet.isPresent(0x0040,0xA138))
					||
					objIDataSet.isPresent(0x0040,0xA13A)))
				throw new ConditionFailedException("0040,A13A Required if Referenced Sample Positions (0040,A132) and Referenced Datetime (0040,A138) are not present");	

			if(!((objIDataSet.isPresent(0x0040,0xA138)
					||
					objIDataSet.isPresent(0x0040,0xA13A))
					||
					objIDataSet.isPresent(0x0040,0xA132)))
				throw new ConditionFailedException("0040,A132 Required if Referenced Time Offsets (0040,A138) and Referenced Datetime (0040,A13A) are not present.");	

			blVISM=true;

		}
		catch (MandatoryMissingException me) {	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			// Both exception kinds are handled the same way: they are logged when enabled and
			// wrapped with this class's simple name as the macro label.
			throw new InvalidMacroException(TemporalCoordinatesMacro.class.getSimpleName(),me);
		}
		catch (ConditionFailedException cfe) {	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidMacroException(TemporalCoordinatesMacro.class.getSimpleName(),cfe);
		}

		return blVISM;
	}

	/**
	 * Applies the data-set form's logic to an item through contains(), in the same order, so a
	 * missing 0040,A130 is reported before any reference tag.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {

		boolean blVISM=false;
		try
		{
			if(!objIItem.contains(0x0040,0xA130))
				throw new MandatoryMissingException("0040,A130");	

			// All three checks test the same three tags, so an item with none of them fails here
			// with the A138 message, and one with only A132 set passes all three.
			if(!((objIItem.contains(0x0040,0xA132)
					||
					objIItem.contains(0x0040,0xA13A))
					||
					objIItem.contains(0x0040,0xA138)))
				throw new ConditionFailedException("0040,A138 Required if Referenced Sample Positions (0040,A132) and Referenced Datetime (0040,A13A) are not present");	

			if(!((objIItem.contains(0x0040,0xA132)
					||
					objIItem.contains(0x0040,0xA138))
					||
					objIItem.contains(0x0040,0xA13A)))
				throw new ConditionFailedException("0040,A13A Required if Referenced Sample Positions (0040,A132) and Referenced Datetime (0040,A138) are not present");	

			if(!((objIItem.contains(0x0040,0xA138)
					||
					objIItem.contains(0x0040,0xA13A))
					||
					objIItem.contains(0x0040,0xA132)))
				throw new ConditionFailedException("0040,A132 Required if Referenced Time Offsets (0040,A138) and Referenced Datetime (0040,A13A) are not present.");	

			blVISM=true;

		}
		catch (MandatoryMissingException me) {	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			// This form labels the exception with the fixed text "Temporal Coordinates Macro"
			// rather than the class's simple name used by the data-set form, so messages from the
			// two paths differ.
			throw new InvalidMacroException("Temporal Coordinates Macro",me);
		}
		catch (ConditionFailedException cfe) {	
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidMacroException("Temporal Coordinates Macro",cfe);
		}

		return blVISM;
	}
}
