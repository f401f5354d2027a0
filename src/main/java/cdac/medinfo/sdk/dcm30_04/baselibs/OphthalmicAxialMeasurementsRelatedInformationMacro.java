/*
 * Gives access to two nested measurement sequences, tags 34,4645 and 34,4640, which the messages
 * write in hex as 0022,1225 and 0022,1220 (0x22 = 34, 0x1225 = 4645), and checks that both are
 * present. Each getter returns the existing sequence when its element is already stored. Otherwise
 * it creates an empty sequence through DicomV3Factory, wraps it in an implicit or explicit element
 * to match the transfer syntax, and adds that element. validate() picks the data-set or the item
 * check from iMacroLevel. Both checks are static and report a missing sequence as an
 * InvalidMacroException that wraps a ConditionFailedException.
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

/*
Object Name : OphthalmicAxialMeasurementsRelatedInformationMacro
Package		: baselibs.
This class Provides the external API to perform operations on Ophthalmic Axial Measurements Related Information Macro 
*/
public class OphthalmicAxialMeasurementsRelatedInformationMacro extends Macro{
	private static final long serialVersionUID = 1L;
	
	public OphthalmicAxialMeasurementsRelatedInformationMacro(IDataSet objDataSet){
		super(objDataSet);
	}
	
	public OphthalmicAxialMeasurementsRelatedInformationMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader){
		super(objDataSet, objDictionaryReader);
	}
	
	public OphthalmicAxialMeasurementsRelatedInformationMacro(IItem objItem){
		super(objItem);
	}
	
	public OphthalmicAxialMeasurementsRelatedInformationMacro(IItem objItem, IDictionaryReader objDictionaryReader){
		super(objItem, objDictionaryReader);
	}

	/**
	 * Level 22 checks the data set and level 23 checks the item held by the Macro base; any other
	 * level returns false with no check.
	 */
	public boolean validate() throws InvalidMacroException{
		if (iMacroLevel == 22)
			return validate(objIDataSet);
		else if (iMacroLevel == 23)
			return validate(objIItem);
		return false;
	}

	/**
	 * Checks 4645 before 4640, so when both are missing only 0022,1225 is named in the exception.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException{
		try{
			if(!objIDataSet.isPresent(34,4645)){
				throw new ConditionFailedException("0022,1225)");
			}
			if(!objIDataSet.isPresent(34,4640)){
				throw new ConditionFailedException("0022,1220)");
			}
		}
		catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(OphthalmicAxialMeasurementsRelatedInformationMacro.class.getSimpleName(), ce);
		}
		catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(OphthalmicAxialMeasurementsRelatedInformationMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	/**
	 * Makes the same two presence checks as the data-set form, using contains on a single item.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException{
		try{
			if(!objIItem.contains(34,4645)){
				throw new ConditionFailedException("0022,1225");
			}
			if(!objIItem.contains(34,4640)){
				throw new ConditionFailedException("0022,1220");
			}
		}
		catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidMacroException(OphthalmicAxialMeasurementsRelatedInformationMacro.class.getSimpleName(), ce);
		}
		catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(OphthalmicAxialMeasurementsRelatedInformationMacro.class.getSimpleName(), me);
		}
		return true;
	}
	
	public UltrasoundOphthalmicAxialLengthMeasurementsSequence getUltrasoundOphthalmicAxialLengthMeasurementsSequence(){
		UltrasoundOphthalmicAxialLengthMeasurementsSequence objUltrasoundOphthalmicAxialLengthMeasurementsSequence = null;
		// When the element exists but its value is null, the method returns null and creates no
		// new sequence; only a missing element triggers creation.
		IDataElement objIDataElement = getDataElement(34,4645);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objUltrasoundOphthalmicAxialLengthMeasurementsSequence = (UltrasoundOphthalmicAxialLengthMeasurementsSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory's result is cast to UltrasoundOphthalmicAxialLengthMeasurementsSequence,
			// so the factory must build that type for tag 34,4645 or a ClassCastException follows.
			objUltrasoundOphthalmicAxialLengthMeasurementsSequence = (UltrasoundOphthalmicAxialLengthMeasurementsSequence)objDicomV3Factory.
					createSequence(34,4645, objITransferSyntax, objIDictionaryReader);
			// 0x0b equals 11, the same value the other macro tests when it chooses an implicit
			// element; for any other value an ExplicitDE with VR code 21329 is built around the
			// sequence's value.
			if(iVRTransferSyntax == 0x0b)
				objIDataElement = new ImplicitDE(34,4645, objUltrasoundOphthalmicAxialLengthMeasurementsSequence.getValue(), objIDictionaryReader); 
			else
				objIDataElement = new ExplicitDE(34,4645, 21329, objUltrasoundOphthalmicAxialLengthMeasurementsSequence.getValue());
			// The new element takes the macro's transfer syntax before it is added to the macro.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objUltrasoundOphthalmicAxialLengthMeasurementsSequence;
	}
	
	/**
	 * Mirrors the ultrasound getter for tag 34,4640: it returns the stored sequence, null for a
	 * stored element that has no value, or a newly created and added empty
	 * OpticalOphthalmicAxialLengthMeasurementsSequence.
	 */
	public OpticalOphthalmicAxialLengthMeasurementsSequence getOpticalOphthalmicAxialLengthMeasurementsSequence(){
		OpticalOphthalmicAxialLengthMeasurementsSequence objOpticalOphthalmicAxialLengthMeasurementsSequence = null;
		IDataElement objIDataElement = getDataElement(34,4640);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objOpticalOphthalmicAxialLengthMeasurementsSequence = (OpticalOphthalmicAxialLengthMeasurementsSequence) objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOpticalOphthalmicAxialLengthMeasurementsSequence = (OpticalOphthalmicAxialLengthMeasurementsSequence)objDicomV3Factory.
					createSequence(34,4640, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 0x0b)
				objIDataElement = new ImplicitDE(34,4640, objOpticalOphthalmicAxialLengthMeasurementsSequence.getValue(), objIDictionaryReader); 
			else
				objIDataElement = new ExplicitDE(34,4640, 21329, objOpticalOphthalmicAxialLengthMeasurementsSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}
		return objOpticalOphthalmicAxialLengthMeasurementsSequence;
	}
}
