/*
 * Wraps a data set or an item, and checks and builds the two sequence elements of the selected
 * axial measurements macro, at tags (0022,1230) and (0022,1255). The instance validate() picks one
 * of two static checks from the macro level set by the inherited constructors. Both static checks
 * require both tags, and they turn any failure into an InvalidMacroException after optional
 * logging. Each getter returns the sequence already stored under its tag. When the tag is absent,
 * the getter instead asks DicomV3Factory for a new sequence, wraps its value in an implicit or
 * explicit VR element chosen by the transfer syntax, and adds that element, so reading a missing
 * sequence also changes the wrapped data.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * represents Ophthalmic Axial Measurements Selected Macro as per DICOM 3.3 Standard
 * Implements Macro
 */
public class OphthalmicAxialMeasurementsSelectedMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	public OphthalmicAxialMeasurementsSelectedMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public OphthalmicAxialMeasurementsSelectedMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}
	 
	public OphthalmicAxialMeasurementsSelectedMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public OphthalmicAxialMeasurementsSelectedMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Returns false without any check when the level is neither 22 nor 23. Otherwise it returns
	 * the matching static result, which is true or an exception and never false.
	 */
	public boolean validate()throws InvalidMacroException
	{
		// 22: macro on a data set, 23: macro on an item
		if(iMacroLevel==22)
			return validate(objIDataSet);
		else if(iMacroLevel==23)
			return validate(objIItem);
		else
			return false;
		
	}
	
	/**
	 * The tags are checked in order, so when both are missing the exception names only
	 * (0022,1230). Each caught type is logged only when DicomConfig reports logging on. It is then
	 * rethrown wrapped, with this class's simple name as the macro name.
	 */
	public static boolean validate(IDataSet objIDataSet)throws InvalidMacroException
	{
		try
		{
			if(!objIDataSet.isPresent(0x0022, 0x1230))
			{
				throw new ConditionFailedException("0022,1230");
			}
			if(!objIDataSet.isPresent(0x0022, 0x1255))
			{
				throw new ConditionFailedException("0022,1255");
			}
			return true;
		}catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage() );
			}
			throw new InvalidMacroException(OphthalmicAxialMeasurementsSelectedMacro.class.getSimpleName(), ce);
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage() );
			}
			throw new InvalidMacroException(OphthalmicAxialMeasurementsSelectedMacro.class.getSimpleName(), me);
		}
	}
	
	/**
	 * Applies the same rule as the data set check, but uses the item's contains test in place of
	 * isPresent.
	 */
	public static boolean validate(IItem objIItem)throws InvalidMacroException
	{
		try
		{
			if(!objIItem.contains(0x0022, 0x1230))
			{
				throw new ConditionFailedException("0022,1230");
			}
			if(!objIItem.contains(0x0022, 0x1255))
			{
				throw new ConditionFailedException("0022,1255");
			}
			return true;
		}catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage() );
			}
			throw new InvalidMacroException(OphthalmicAxialMeasurementsSelectedMacro.class.getSimpleName(), ce);
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage() );
			}
			throw new InvalidMacroException(OphthalmicAxialMeasurementsSelectedMacro.class.getSimpleName(), me);
		}
	}
	
	
	public UltrasoundSelectedOphthalmicAxialLengthSequence getUltrasoundSelectedOphthalmicAxialLengthSequence() 
	{
		UltrasoundSelectedOphthalmicAxialLengthSequence objUltrasoundSelectedOphthalmicAxialLengthSequence=null;
		IDataElement objIDataElement=getDataElement(0x0022,0x1230);
		// When an element exists, its value is cast and returned. If that value is null, the
		// method returns null and adds nothing.
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null){
				// The cast assumes the value stored at this tag is this sequence class; any other
				// value type throws ClassCastException.
				objUltrasoundSelectedOphthalmicAxialLengthSequence=(UltrasoundSelectedOphthalmicAxialLengthSequence)objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory= DicomV3Factory.createInstance(); 
			// The VR mode is read first so that the new element is encoded the same way as the
			// transfer syntax the macro was given.
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objUltrasoundSelectedOphthalmicAxialLengthSequence=(UltrasoundSelectedOphthalmicAxialLengthSequence)objDicomV3Factory.createSequence(0x0022, 0x1230, objITransferSyntax,objIDictionaryReader); 
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax==11)
			{
				// The element holds the sequence's getValue() result rather than the sequence
				// object. The implicit element is given the dictionary reader, while the explicit
				// one is given the fixed VR code instead.
				objIDataElement=new ImplicitDE(0x0022, 0x1230, objUltrasoundSelectedOphthalmicAxialLengthSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				// 21329 is the VR code "SQ"
				objIDataElement=new ExplicitDE(0x0022, 0x1230, 21329, objUltrasoundSelectedOphthalmicAxialLengthSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) 
			{
				// Once added, the tag is present, so a later call takes the first branch and
				// returns the stored value instead of creating another sequence.
				addDataElement(objIDataElement);
			}
		}
		return objUltrasoundSelectedOphthalmicAxialLengthSequence;
	}
	
	/**
	 * Follows the same get-or-create steps as getUltrasoundSelectedOphthalmicAxialLengthSequence,
	 * for tag (0022,1255) and the optical sequence class.
	 */
	public OpticalSelectedOphthalmicAxialLengthSequence getOpticalSelectedOphthalmicAxialLengthSequence() 
	{
		OpticalSelectedOphthalmicAxialLengthSequence objOpticalSelectedOphthalmicAxialLengthSequence=null;
		IDataElement objIDataElement=getDataElement(0x0022,0x1255);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null){
				objOpticalSelectedOphthalmicAxialLengthSequence=(OpticalSelectedOphthalmicAxialLengthSequence)objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory= DicomV3Factory.createInstance(); 
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objOpticalSelectedOphthalmicAxialLengthSequence=(OpticalSelectedOphthalmicAxialLengthSequence)objDicomV3Factory.createSequence(0x0022, 0x1255, objITransferSyntax,objIDictionaryReader); 
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax==11)
			{
				objIDataElement=new ImplicitDE(0x0022, 0x1255, objOpticalSelectedOphthalmicAxialLengthSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				// 21329 is the VR code "SQ"
				objIDataElement=new ExplicitDE(0x0022, 0x1255, 21329, objOpticalSelectedOphthalmicAxialLengthSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) 
			{
				addDataElement(objIDataElement);
			}
		}
		return objOpticalSelectedOphthalmicAxialLengthSequence;
	}
}
