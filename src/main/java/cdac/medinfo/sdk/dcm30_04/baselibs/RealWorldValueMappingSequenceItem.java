package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class is an item of the
 * <code>Real World Value Mapping Sequence</code>.
 */
public class RealWorldValueMappingSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private constructor.
	 */
	RealWorldValueMappingSequenceItem() {

		super();
	}

	/**
	 * Package-private constructor.
	 * 
	 * @param objITransferSyntax
	 *            Transfer syntax
	 */
	RealWorldValueMappingSequenceItem(final ITransferSyntax objITransferSyntax) {

		super(objITransferSyntax);
	}

	/**
	 * Package-private constructor.
	 * 
	 * @param objTransferSyntax
	 *            Transfer Syntax
	 * @param objDictionaryReader
	 *            Dictionary reader
	 */
	RealWorldValueMappingSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {

		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Sets the <code>short</code> value for
	 * <code>Real World Value First Value Mapped</code> (0040,9216) attribute.
	 * 
	 * @param shRealWorldValueFirstValueMapped
	 *            specifies <code>short</code> value of
	 *            <code>Real World Value First Value Mapped</code> (0040,9216)
	 *            attribute
	 */
	public void setRealWorldValueFirstValueMapped(
			final short shRealWorldValueFirstValueMapped) {

		IDataElement objIDataElement = null;

		// Code 11 builds an ImplicitDE with the dictionary reader. Otherwise an ExplicitDE is
		// built with VR US.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x9216,
					shRealWorldValueFirstValueMapped, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x9216, VR.US,
					shRealWorldValueFirstValueMapped);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>short</code> value of
	 * <code>Real World Value First Value Mapped</code> (0040,9216) attribute.
	 * 
	 * @return <code>short</code>, value of
	 *         <code>Real World Value First Value Mapped</code> (0040,9216)
	 *         attribute if exist; 0 otherwise
	 */
	public short getRealWorldValueFirstValueMapped() {

		final Object objValue = getValue(0x0040, 0x9216);

		if (objValue != null) {
			// An absent attribute reads as 0. The unsigned 16-bit value is parsed as an int and
			// narrowed to the short with the same 16-bit pattern, so "40000" is accepted.
			return (short) Integer.parseInt(objValue.toString());
		}

		return 0;
	}

	/**
	 * Sets the <code>short</code> value for <code>Real World Value Last Value
	 * Mapped</code> (0040,9211) attribute.
	 * 
	 * @param shRealWorldValueLastValueMapped
	 *            specifies <code>short</code> value of
	 *            <code>Real World Value Last Value Mapped</code> (0040,9211)
	 *            attribute
	 */
	public void setRealWorldValueLastValueMapped(
			final short shRealWorldValueLastValueMapped) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x9211,
					shRealWorldValueLastValueMapped, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x9211, VR.US,
					shRealWorldValueLastValueMapped);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>short</code> value of
	 * <code>Real World Value Last Value Mapped</code> (0040,9211) attribute.
	 * 
	 * @return <code>short</code>, value of
	 *         <code>Real World Value Last Value Mapped</code> (0040,9211)
	 *         attribute if exist; 0 otherwise
	 */
	public short getRealWorldValueLastValueMapped() {

		final Object objValue = getValue(0x0040, 0x9211);

		if (objValue != null) {
			// Same rules as the first-value getter: 0 when absent, and a value above 32767 keeps
			// its 16-bit pattern.
			return (short) Integer.parseInt(objValue.toString());
		}

		return 0;
	}

	/**
	 * Sets the <code>double</code> value for
	 * <code>Real World Value Intercept</code> (0040,9224) attribute.
	 * 
	 * @param dRealWorldValueIntercept
	 *            specifies <code>double</code> value of
	 *            <code>Real World Value Intercept</code> (0040,9224) attribute
	 */
	public void setRealWorldValueIntercept(final double dRealWorldValueIntercept) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x9224,
					dRealWorldValueIntercept, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x9224, VR.FD,
					dRealWorldValueIntercept);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>double</code> value of <code>Real World Value Intercept</code>
	 * (0040,9224) attribute.
	 * 
	 * @return <code>double</code>, value of
	 *         <code>Real World Value Intercept</code> (0040,9224) attribute if
	 *         exist; 0 otherwise
	 */
	public double getRealWorldValueIntercept() {

		final Object objValue = getValue(0x0040, 0x9224);

		if (objValue != null) {
			// An absent attribute reads as 0.0, which looks the same as a stored zero. Non-numeric
			// text makes parseDouble throw NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}

		return 0;
	}

	/**
	 * Sets the <code>double</code> value for <code>Real World Value Scope</code>
	 * (0040,9225) attribute.
	 * 
	 * @param dRealWorldValueScope
	 *            specifies <code>double</code> value of
	 *            <code>Real World Value Scope</code> (0040,9225) attribute
	 */
	public void setRealWorldValueScope(final double dRealWorldValueScope) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x9225,
					dRealWorldValueScope, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x9225, VR.FD,
					dRealWorldValueScope);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>double</code> value of <code>Real World Value Scope</code>
	 * (0040,9225) attribute.
	 * 
	 * @return <code>double</code>, value of <code>Real World Value Scope</code>
	 *         (0040,9225) attribute if exist; 0 otherwise
	 */
	public double getRealWorldValueScope() {

		final Object objValue = getValue(0x0040, 0x9225);

		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		}

		return 0;
	}

	/**
	 * Sets the <code>double array</code> value for <code>Real World Value LUT
	 * Data</code> (0040,9212) attribute.
	 * 
	 * @param arrdblRealWorldValueLUTData
	 *            specifies <code>double array</code> value of
	 *            <code >Real World Value LUT Data</code> (0040,9212) attribute
	 */
	public void setRealWorldValueLUTData(
			final double[] arrdblRealWorldValueLUTData) {

		IDataElement objIDataElement = null;

		// On the explicit path the whole array is written as one element with VR FD.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x9212,
					arrdblRealWorldValueLUTData, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x9212, VR.FD,
					arrdblRealWorldValueLUTData);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets the <code>double array</code> value of
	 * <code>Real World Value LUT Data</code> attribute (0040,9212).
	 * 
	 * @return <code>double array</code>, value of
	 *         <code>Real World Value LUT Data</code> attribute (0040,9212) if
	 *         exist; otherwise null
	 */
	public double[] getRealWorldValueLUTData() {

		final Object objValue = getValue(0x0040, 0x9212);

		if (objValue != null) {
			// The stored value is cast directly, so it must be a double[]. Any other type throws
			// ClassCastException. Null is returned when the attribute is absent.
			return (double[]) objValue;
		}

		return null;
	}

	/**
	 * Set the string description of the mapping.
	 * 
	 * @param strLUTExplanation
	 *            LUT Explanation
	 */
	public void setLUTExplanation(final String strLUTExplanation) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0028, 0x3003, strLUTExplanation,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0028, 0x3003, VR.LO,
					strLUTExplanation);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the string description of the mapping.
	 * 
	 * @return LUT Explanation
	 */
	public String getLUTExplanation() {

		final Object objValue = getValue(0x0028, 0x3003);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Sets the LUT Label (0040,9210) attribute.
	 * 
	 * @param strLUTLabel
	 *            LUT Label
	 */
	public void setLUTLabel(final String strLUTLabel) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x9210, strLUTLabel,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x9210, VR.SH, strLUTLabel);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Gets the LUT Label (0040,9210) attribute.
	 * 
	 * @return LUT Label
	 */
	public String getLUTLabel() {

		final Object objValue = getValue(0x0040, 0x9210);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Accesses <code>MeasurementUnitsCodeSequence</code> of this item. If the
	 * item does not contain <code>MeasurementUnitsCodeSequence</code>, then
	 * an empty <code>MeasurementUnitsCodeSequence</code> is created.
	 * 
	 * @return <code>MeasurementUnitsCodeSequence</code> object.
	 */
	public MeasurementUnitsCodeSequence getMeasurementUnitsCodeSequence() {

		MeasurementUnitsCodeSequence objMeasurementUnitsCodeSequence = null;

		// A new empty sequence is created and added only when (0040,08EA) is absent. An existing
		// element with no value yields null and creates nothing.
		IDataElement objIDataElement = getDataForTag(0x0040, 0x08EA);

		if (objIDataElement != null) {
			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objIDicomValue;
			}
		} else {

			final DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();

			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();

			objIDataElement = null;
			objMeasurementUnitsCodeSequence = (MeasurementUnitsCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0x08EA, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x08EA,
						objMeasurementUnitsCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x08EA, VR.SQ,
						objMeasurementUnitsCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objMeasurementUnitsCodeSequence;

	}

	/**
	 * Validates if all the mandatory elements of the Real World Value Mapping
	 * Sequence Item are inserted into current item.
	 * 
	 * @return <code>true</code> when all mandatory elements are inserted.
	 * @throws InvalidItemException
	 *             when the item is not valid.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {
			// First Value Mapped and Last Value Mapped are always required.
			if (!(contains(0x0040, 0x9216))) {
				throw new MandatoryMissingException("0040,9216");
			}

			if (!contains(0x0040, 0x9211)) {
				throw new MandatoryMissingException("0040,9211");
			}

			// Intercept and Scope are required only when LUT Data is absent. An item with LUT Data
			// alone passes, and so does one with Intercept and Scope. Intercept alone fails at
			// (0040,9225). Scope alone fails at (0040,9224).
			if (!(contains(0x0040, 0x9212)) && !contains(0x0040, 0x9224)) {
				throw new MandatoryMissingException("0040,9224");
			}

			if (!(contains(0x0040, 0x9212)) && !contains(0x0040, 0x9225)) {
				throw new MandatoryMissingException("0040,9225");
			}

			if (!(contains(0x0040, 0x9224)) && !contains(0x0040, 0x9212)) {
				throw new MandatoryMissingException("0040,9212");
			}

			// LUT Explanation, LUT Label and the units sequence are always required.
			if (!contains(0x0028, 0x3003)) {
				throw new MandatoryMissingException("0028,3003");
			}

			if (!contains(0x0040, 0x9210)) {
				throw new MandatoryMissingException("0040,9210");
			}

			// Presence must be checked before the getter below, because that getter creates and
			// adds an empty sequence when the tag is missing.
			if (!contains(0x0040, 0x08EA)) {
				throw new MandatoryMissingException("0040,08EA");
			}

			this.getMeasurementUnitsCodeSequence().validate();

		} catch (final MandatoryMissingException me) {
			// The missing-tag message is logged only when logging is on. It is then wrapped in a
			// ValidationException naming this class.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

		return true;
	}

}
