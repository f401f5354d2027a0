/*
 * Wraps a data set or sequence item, and reads, writes and checks the attributes (0022,1019),
 * (0022,1140) and (0022,1101), all three treated as mandatory by both validators. Scalar setters
 * build an implicit or explicit element according to the transfer syntax and add it through the
 * inherited addDataElement. Scalar getters read back through getValue and turn an absent tag into
 * a default value. The code-sequence getter creates and attaches an empty sequence on its first
 * call, so a read can make its tag present before validation.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMeasurementModified;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is Used to encode/decode the Ophthalmic Axial Length Segmental Measurement Macro.
 * 
 *
 */
public class OphthalmicAxialLengthSegmentalMeasurementMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the constructor which takes IDataSet.
	 * 
	 * @param objDataSet
	 */
	public OphthalmicAxialLengthSegmentalMeasurementMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * This is the 2nd constructor which takes IDataSet and IDictionaryReader.
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public OphthalmicAxialLengthSegmentalMeasurementMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * This is the 3rd constructor which takes IItem.
	 * 
	 * @param objItem
	 */
	public OphthalmicAxialLengthSegmentalMeasurementMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * This is the 4th constructor which takes IItem and IDictionaryReader.
	 * 
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public OphthalmicAxialLengthSegmentalMeasurementMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	// validate

	public boolean validate() throws InvalidMacroException {
		// The data set is checked only at level 22; at any other level this returns false without
		// checking anything.
		boolean bValidate = false;
		// 22 is the dataset level of the macro
		if (iMacroLevel == 22) {
			bValidate = validate(objIDataSet);
		}
		return bValidate;
	}

	/**
	 * Stops at the first missing tag in the order shown, so a data set lacking several tags
	 * reports only the first. It returns true or throws and never returns false, since bIsValidate
	 * is cleared only just before a throw. For example, 34, 4121 is 0x0022, 0x1019.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		boolean bIsValidate = true;
		try {
			// Type 1 Attributes
			if (!objIDataSet.isPresent(34, 4121)) {
				throw new MandatoryMissingException("0022,1019");
			}
			if (!objIDataSet
					.isPresent(34, 4416)) {
				throw new MandatoryMissingException("0022,1140");
			}
			if (!objIDataSet
					.isPresent(34, 4353)) {
				throw new MandatoryMissingException("0022,1101");
			}
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			bIsValidate = false;
			// The caught exception is kept as the cause of the wrapper, so the missing tag string
			// can be reached after logging.
			throw new InvalidMacroException(this.getClass().getSimpleName(), mme);
		} catch (ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			bIsValidate = false;
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
		return bIsValidate;
	}

	/**
	 * Static item form of the same three checks, made in the same order; it needs no macro
	 * instance.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		boolean bIsValidate = true;
		try {
			if (!objIItem
					.contains(34, 4121)) {
				throw new MandatoryMissingException("0022,1019");
			}
			if (!objIItem
					.contains(34, 4416)) {
				throw new MandatoryMissingException("0022,1140");
			}
			if (!objIItem
					.contains(34, 4353)) {
				throw new MandatoryMissingException("0022,1101");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			bIsValidate = false;
			throw new InvalidMacroException(
					OphthalmicAxialLengthSegmentalMeasurementMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			bIsValidate = false;
			throw new InvalidMacroException(
					OphthalmicAxialLengthSegmentalMeasurementMacro.class.getSimpleName(), me);
		}
		return bIsValidate;
	}

	// API

	public void setOphthalmicAxialLength(float fOphthalmicAxialLength)
	{
		// Each call builds a new (0022,1019) element holding one float and adds it through the
		// base class.
		IDataElement objIDataElement = null;
		// 11 is the implicit VR transfer syntax, 17996 the FL value representation
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			 objIDataElement = new ImplicitDE(34, 4121,
					 fOphthalmicAxialLength, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(34, 4121, 17996,fOphthalmicAxialLength);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	public float getOphthalmicAxialLength()
	{
		// An absent tag also gives 0, so a stored 0.0 cannot be told apart from a missing value. A
		// stored 23.5f comes back through its string "23.5" and parseFloat as 23.5.
		float fOphthalmicAxialLength = 0;
		Object objValue = getValue(34, 4121);
		if (objValue != null) {
			fOphthalmicAxialLength = Float.parseFloat(objValue.toString());
		}
		return fOphthalmicAxialLength;
	}
	
	public void setOphthalmicAxialLengthMeasurementModified(EnumOphthalmicAxialLengthMeasurementModified enumOphthalmicAxialLengthMeasurementModified)
	{
		// getValue() is called on the enum, so passing null throws NullPointerException before any
		// element is built.
		IDataElement objIDataElement = null;
		// 11 is the implicit VR transfer syntax, 17235 the CS value representation
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			 objIDataElement = new ImplicitDE(34, 4416,
					 enumOphthalmicAxialLengthMeasurementModified.getValue(), this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(34, 4416, 17235,enumOphthalmicAxialLengthMeasurementModified.getValue());
		}
		
		this.addDataElement(objIDataElement);
	}
	
	public String getOphthalmicAxialLengthMeasurementModified()
	{
		// Returns the string form of the stored value, not an enum constant, or null when the tag
		// is absent.
		String strOphthalmicAxialLengthMeasurementModified = null;
		Object objValue = getValue(34, 4416);
		if (objValue != null)
		{
			strOphthalmicAxialLengthMeasurementModified = objValue.toString();
		}
		return strOphthalmicAxialLengthMeasurementModified;
	}
	
	public OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence getOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence()
	{
		// Lazy getter for (0022,1101). An existing element's value is cast and returned, or null
		// if that element has no value. Otherwise an empty sequence from the factory is wrapped
		// for the current transfer syntax and added, so later calls and validate find the tag.
		OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence = null;
		IDataElement objIDataElement = getDataElement(34, 4353);
		
		if(objIDataElement != null)
		{
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue != null) {
			objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence = (OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence) objIDicomValue;
		}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence = (OphthalmicAxialLengthMeasurementsSegmentNameCodeSequence) objDicomV3Factory
						.createSequence(34, 4353, this.objITransferSyntax, this.objIDictionaryReader);
			// 11 is the implicit VR transfer syntax, 21329 the SQ value representation
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(34, 4353,
						objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.getValue(),this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(34, 4353, 21329,objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence.getValue());
			}

				// The new element is given the macro's transfer syntax before it is added to the
				// macro.
				objIDataElement.setTransferSyntax(objITransferSyntax);
				
				if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		// The creating branch returns a non-null sequence whenever it completes, because a null
		// from the factory would already have failed at getValue().
		return objOphthalmicAxialLengthMeasurementsSegmentNameCodeSequence;
	}

}
