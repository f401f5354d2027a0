/*
 * Wraps a data set or sequence item, and reads, writes and checks the three attributes
 * (0040,A043), (0040,A30A) and (0040,08EA), which both validators treat as mandatory. The
 * constructors pass the container to the base class; the inherited fields iMacroLevel,
 * objIDataSet, objITransferSyntax and objIDictionaryReader drive everything here. Each write
 * chooses an implicit or explicit element from the transfer syntax and then adds it through the
 * inherited addDataElement. The sequence getters create and attach an empty sequence on first use,
 * so reading one can make its tag present before validation runs.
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
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class OphthalmicAxialLengthQualityMetricMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the constructor which takes IDataSet.
	 * 
	 * @param objDataSet
	 */
	public OphthalmicAxialLengthQualityMetricMacro(IDataSet objDataSet)
			 {
		super(objDataSet);
	}

	/**
	 * This is the 2nd constructor which takes IDataSet and IDictionaryReader.
	 * 
	 * @param objDataSet
	 * @param objDictionaryReader
	 */
	public OphthalmicAxialLengthQualityMetricMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
			 {
		super(objDataSet, objDictionaryReader);
	}
	/**
	 * This is the 3rd constructor which takes IItem.
	 * 
	 * @param objItem
	 */
	public OphthalmicAxialLengthQualityMetricMacro(IItem objItem)  {
		super(objItem);
	}

	/**
	 * This is the 4th constructor which takes IItem and IDictionaryReader.
	 * 
	 * @param objItem
	 * @param objDictionaryReader
	 */
	public OphthalmicAxialLengthQualityMetricMacro(IItem objItem, IDictionaryReader objDictionaryReader)  {
		super(objItem, objDictionaryReader);
	}

	// validate

	public boolean validate() throws InvalidMacroException {
		// Only a macro whose level is 22 checks its data set. At any other level this returns
		// false without looking at any attribute, and items are checked instead through the static
		// validate(IItem).
		boolean bValidate = false;
		// 22 is the dataset level of the macro
		if (iMacroLevel == 22) {
			bValidate = validate(objIDataSet);
		}
		return bValidate;
	}

	/**
	 * Checks the three tags in order and stops at the first one missing, so when several are
	 * absent only the earliest is reported. It then delegates to the nested sequence's own
	 * validate. The method returns true or throws and never returns false, because bIsValidate is
	 * cleared only just before a throw.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		boolean bIsValidate = true;
		try {
			// Type 1 Attributes
			if (!objIDataSet.isPresent(64, 41027)) {
				// The decimal pair 64, 41027 is 0x0040, 0xA043, which matches the tag string
				// carried by the exception.
				throw new MandatoryMissingException("0040,A043");
			}

			if (!objIDataSet.isPresent(64, 41738)) {
				throw new MandatoryMissingException("0040,A30A");
			}
			if (!objIDataSet.isPresent(64, 2282)) {
				throw new MandatoryMissingException("0040,08EA");
			}
			// (0008,1115) Referenced Series Sequence
			((ReferencedSeriesSequence)objIDataSet.getDataForTag(8, 4373).getDicomValue()).validate();
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			bIsValidate = false;
			// The caught exception becomes the cause of the wrapper, so the missing tag string can
			// still be reached whether or not logging is on.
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
	 * Item form of the same three checks, made in the same order with contains, but it does not
	 * look at the Referenced Series Sequence. Being static, it needs no macro instance, and like
	 * the data-set form it returns true or throws.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		boolean bIsValidate = true;
		try {
			if (!objIItem.contains(64, 41027)) {
				throw new MandatoryMissingException("0040,A043");
			}
			if (!objIItem.contains(64, 41738)) {
				throw new MandatoryMissingException("0040,A30A");
			}
			if (!objIItem.contains(64, 2282)) {
				throw new MandatoryMissingException("0040,08EA");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			bIsValidate = false;
			// There is no this in a static method, so the class literal supplies the macro name
			// for the wrapper.
			throw new InvalidMacroException(OphthalmicAxialLengthQualityMetricMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			bIsValidate = false;
			throw new InvalidMacroException(OphthalmicAxialLengthQualityMetricMacro.class.getSimpleName(), me);
		}
		return bIsValidate;
	}

	// API

	/**
	 * This API returns the Concept Name Code Sequence value of the Dataset.
	 * 
	 * @return ConceptNameCodeSequence.
	 */

	public ConceptNameCodeSequence getConceptNameCodeSequence() {
		ConceptNameCodeSequence objConceptNameCodeSequence = null;
		IDataElement objIDataElement = getDataElement(64, 41027);
		
		if(objIDataElement != null)
		{
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue != null) {
			// The cast throws ClassCastException if the element holds a different value type; an
			// element with no value yields null.
			objConceptNameCodeSequence = (ConceptNameCodeSequence) objIDicomValue;
		}
		} else {
			// When the tag is absent, the factory makes an empty sequence, which is wrapped in an
			// element and added to this macro. The next call then finds the element and takes the
			// first branch, and validation sees the tag as present.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// Implicit elements are given the dictionary reader, and explicit ones the VR code, so
			// the syntax is read before the element is built.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

				objConceptNameCodeSequence = (ConceptNameCodeSequence) objDicomV3Factory
						.createSequence(64, 41027, this.objITransferSyntax, this.objIDictionaryReader);
			// 11 is the implicit VR transfer syntax, 21329 the SQ value representation
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 41027,
						objConceptNameCodeSequence.getValue(),this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 41027, 21329,objConceptNameCodeSequence.getValue());
			}

				objIDataElement.setTransferSyntax(objITransferSyntax);
				
				if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		// The creating branch returns a non-null sequence whenever it completes, since a null from
		// the factory would fail at getValue().
		return objConceptNameCodeSequence;
	}

	/**
	 * This API sets the Numeric Value of the Dataset.
	 * 
	 * @param strArrNumericValue
	 *            Numeric Value.
	 */
	public void setNumericValue(String[] strArrNumericValue) {

		// Each call builds a new (0040,A30A) element from the strings as given and adds it, so the
		// caller must supply each entry already formatted as a decimal string.
		IDataElement objIDataElement = null;
		// 11 is the implicit VR transfer syntax, 17491 the DS value representation
		if(objITransferSyntax.getVRTransferSyntax() == 11) {
			 objIDataElement = new ImplicitDE(64, 41738,
				   strArrNumericValue, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(64, 41738, 17491, strArrNumericValue);
		}
		
		this.addDataElement(objIDataElement);
	}

	/**
	 * This API returns the Numeric value of the Dataset.
	 * 
	 * @return Numeric value.
	 */
	public String[] getNumericValue() {
		// Returns null when the tag is absent; otherwise the cast throws ClassCastException if the
		// value was stored as something other than String[].
		String[] astrNumericValue = null;
		Object objValue = getValue(64, 41738);
		if (objValue != null) {
			astrNumericValue = (String[]) objValue;
		
		}
		return astrNumericValue;
	}
	
	/**
	 * This API returns the Measurement Units Code Sequence value of the Dataset.
	 * 
	 * @return MeasurementUnitsCodeSequence.
	 */

	public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence() {
		// Same lazy pattern for (0040,08EA): an existing element's value is cast and returned,
		// otherwise an empty sequence is created, wrapped for the current transfer syntax and
		// added.
		MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;
		IDataElement objIDataElement = getDataElement(64, 2282);
		
		if(objIDataElement != null)
		{
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue != null) {
			objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objIDicomValue;
		}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objDicomV3Factory
						.createSequence(64, 2282, this.objITransferSyntax, this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 2282,
						objMeasurementUnitsCodeSequence.getValue(),this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 2282, 21329,objMeasurementUnitsCodeSequence.getValue());
			}

				objIDataElement.setTransferSyntax(objITransferSyntax);
				
				if(objIDataElement!=null)
				this.addDataElement(objIDataElement);
		}
		return objMeasurementUnitsCodeSequence;
	}
}
