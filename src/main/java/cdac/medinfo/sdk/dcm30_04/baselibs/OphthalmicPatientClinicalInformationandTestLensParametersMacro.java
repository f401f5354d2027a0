/*
 * Reads, writes and validates the patient clinical information and test lens parameters macro over
 * a data set or an item. validate() checks only data-set-level macros. The data set check requires
 * tags (0024,0112), (0046,0044) and (0022,000D), then validates any referenced series sequence at
 * (0008,1115); the static item check requires the same three tags only. The two sequence getters
 * create and add their element when the tag is absent, so calling them also changes the data. Each
 * setter builds an implicit or explicit VR element from the transfer syntax and stores it through
 * addDataElement. The numeric getters return 0, and the dilation getter returns null, when their
 * tag has no value.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPupilDilated;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * represents Ophthalmic Patient Clinical Information and Test Lens Parameters Macro as per DICOM 3.3 Standard
 * Implements Macro
 */
public class OphthalmicPatientClinicalInformationandTestLensParametersMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	public OphthalmicPatientClinicalInformationandTestLensParametersMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public OphthalmicPatientClinicalInformationandTestLensParametersMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}
	
	public OphthalmicPatientClinicalInformationandTestLensParametersMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public OphthalmicPatientClinicalInformationandTestLensParametersMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Level 23, the item-level case, also gives false here, because this method never calls the
	 * static item check.
	 */
	public boolean validate() throws InvalidMacroException
	{
		// 22: macro on a data set
		if(iMacroLevel==22)
		{
			return validate(objIDataSet);
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * The three mandatory tags are checked in order, and the first missing one stops validation.
	 * The referenced series sequence, if present, is validated only after all three are present.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try 
		{
			if(!objIDataSet.isPresent(0x0024, 0x0112)){
				throw new MandatoryMissingException("0024,0112");
			}
			if(!objIDataSet.isPresent(0x0046, 0x0044)){
				throw new MandatoryMissingException("0046,0044");
			}
			if(!objIDataSet.isPresent(0x0022, 0x000D)){
				throw new MandatoryMissingException("0022,000D");
			}
			// A null element skips the sequence check. Otherwise its value is cast to
			// ReferencedSeriesSequence and validated, and a ValidationException raised anywhere in
			// this try is wrapped below.
			IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x1115);
			if(objIDataElement != null)
				((ReferencedSeriesSequence)objIDataElement.getDicomValue()).validate();
			
			return true;
		} catch (MandatoryMissingException mme) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Unlike the static checks, this uses the runtime class name, so a subclass's name
			// appears in the exception.
			throw new InvalidMacroException(this.getClass().getSimpleName(), mme);
		} catch (ValidationException ve) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
	}

	/**
	 * Checks the same three tags in the same order as the data set check, but does not look at the
	 * referenced series sequence.
	 */
	public static boolean validate(IItem objIItem)throws InvalidMacroException
	{
		try
		{
			if(!objIItem.contains(0x0024, 0x0112))
			{
				throw new MandatoryMissingException("0024,0112");
			}
			if(!objIItem.contains(0x0046, 0x0044))
			{
				throw new MandatoryMissingException("0046,0044");
			}
			if(!objIItem.contains(0x0022, 0x000D))
			{
				throw new MandatoryMissingException("0022,000D");
			}
			return true;
		}catch(ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage() );
			}
			throw new InvalidMacroException(OphthalmicPatientClinicalInformationandTestLensParametersMacro.class.getSimpleName(), ce);
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage() );
			}
			throw new InvalidMacroException(OphthalmicPatientClinicalInformationandTestLensParametersMacro.class.getSimpleName(), me);
		}
	}

	public RefractiveParametersUsedonPatientSequence getRefractiveParametersUsedonPatientSequence()
	{
		RefractiveParametersUsedonPatientSequence objRefractiveParametersUsedonPatientSequence = null;
		// Uses the same get-or-create steps as the other sequence getters for tag (0024,0112). An
		// existing value is cast and returned; a missing element is created from a factory
		// sequence, added, and that new sequence is returned.
		IDataElement objIDataElement = getDataElement(0x0024, 0x0112);
		if (objIDataElement != null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null){
				objRefractiveParametersUsedonPatientSequence=(RefractiveParametersUsedonPatientSequence)objIDicomValue;
			}
		}
		else 
		{
			DicomV3Factory objDicomV3Factory= DicomV3Factory.createInstance(); 
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objRefractiveParametersUsedonPatientSequence=(RefractiveParametersUsedonPatientSequence)objDicomV3Factory.createSequence(0x0024, 0x0112, objITransferSyntax,objIDictionaryReader); 
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax==11)
			{
				objIDataElement=new ImplicitDE(0x0024, 0x0112, objRefractiveParametersUsedonPatientSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				// 21329 is the VR code "SQ"
				objIDataElement=new ExplicitDE(0x0024, 0x0112, 21329, objRefractiveParametersUsedonPatientSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) 
			{
				addDataElement(objIDataElement);
			}
		}
		return objRefractiveParametersUsedonPatientSequence;
	}

	public void setPupilSize(double dblPupilSize)
	{
		IDataElement objIDataElement=null;
		// The primitive is boxed to Double so that both element types receive an object value. The
		// explicit element takes the fixed VR code, while the implicit one is passed the
		// dictionary reader instead.
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement=new ImplicitDE(0x0046, 0x0044, Double.valueOf(dblPupilSize), objIDictionaryReader);
		}
		else
		{
			// 17988 is the VR code "FD"
			objIDataElement=new ExplicitDE(0x0046, 0x0044, 17988,Double.valueOf(dblPupilSize));
		}
		addDataElement(objIDataElement);
	}
	
	public double getPupilSize()
	{
		Object objValue=getValue(0x0046, 0x0044);
		if(objValue!=null)
		{
			// The stored value is parsed from its string form, so a value whose toString is not a
			// number throws NumberFormatException. A missing value gives 0, which the caller
			// cannot tell apart from a stored 0.
			return Double.parseDouble(objValue.toString());
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * enumPupilDilated must not be null, because its getValue() is called to build the element,
	 * and that code becomes the stored value.
	 */
	public void setPupilDilated(EnumPupilDilated enumPupilDilated)
	{
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement=new ImplicitDE(0x0022, 0x000D, enumPupilDilated.getValue(), objIDictionaryReader);
		}
		else
		{
			// 17235 is the VR code "CS"
			objIDataElement=new ExplicitDE(0x0022, 0x000D, 17235,enumPupilDilated.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	public String getPupilDilated()
	{
		// Returns the stored code as a string, not as an EnumPupilDilated, and null when the tag
		// is absent.
		Object objValue=getValue(0x0022, 0x000D);
		if(objValue!=null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	public void setIntraOcularPressure(float fIntraOcularPressure)
	{
		IDataElement objIDataElement=null;
		// The value is boxed as Float for the FL element, and getIntraOcularPressure parses it
		// back with Float.parseFloat. For example, storing 15.5f reads back as 15.5f when the
		// stored value prints as "15.5".
		if(objITransferSyntax.getVRTransferSyntax()==11)
		{
			objIDataElement=new ImplicitDE(0x0022, 0x000B, Float.valueOf(fIntraOcularPressure), objIDictionaryReader);
		}
		else
		{
			// 17996 is the VR code "FL"
			objIDataElement=new ExplicitDE(0x0022, 0x000B, 17996,Float.valueOf(fIntraOcularPressure));
		}
		addDataElement(objIDataElement);
	}

	public float getIntraOcularPressure()
	{
		Object objValue=getValue(0x0022, 0x000B);
		if(objValue!=null)
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Returns the VisualAcuityMeasurementSequence kept at tag (0024,0110), using the same
	 * get-or-create steps as getRefractiveParametersUsedonPatientSequence.
	 */
	public VisualAcuityMeasurementSequence getPrimaryFluenceModeSequence()
	{
		VisualAcuityMeasurementSequence objVisualAcuityMeasurementSequence=null;
		IDataElement objIDataElement=getDataElement(0x0024, 0x0110);
		if(objIDataElement!=null)
		{
			IDicomValue objIDicomValue=objIDataElement.getDicomValue();
			if(objIDicomValue!=null){
				objVisualAcuityMeasurementSequence=(VisualAcuityMeasurementSequence)objIDicomValue;
			}
		}
		else{
			DicomV3Factory objDicomV3Factory= DicomV3Factory.createInstance(); 
			int iVRTransferSyntax=objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			objVisualAcuityMeasurementSequence=(VisualAcuityMeasurementSequence)objDicomV3Factory.createSequence(0x0024, 0x0110, objITransferSyntax,objIDictionaryReader); 
			// 11: implicit VR transfer syntax
			if(iVRTransferSyntax==11)
			{
				objIDataElement=new ImplicitDE(0x0024, 0x0110, objVisualAcuityMeasurementSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				// 21329 is the VR code "SQ"
				objIDataElement=new ExplicitDE(0x0024, 0x0110, 21329, objVisualAcuityMeasurementSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) 
			{
				// After this add, later calls find the tag and return its stored value.
				addDataElement(objIDataElement);
			}
		}
		return objVisualAcuityMeasurementSequence;
	}
}
