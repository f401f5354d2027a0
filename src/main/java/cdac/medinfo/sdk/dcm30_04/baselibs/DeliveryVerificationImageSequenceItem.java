/*
 * Holds the attributes of one delivery verification image entry as tagged data elements and checks
 * their conditional rules. Each setter builds an element for a fixed tag, as ImplicitDE with the
 * dictionary reader when the transfer syntax reports 11 and as ExplicitDE with an explicit code
 * otherwise, then stores it with addDataElement; each getter reads the same tag back through
 * getValue. validateForModule decides which tags may coexist from the timing (0074,1032) and flag
 * (0074,1034) values, so those two setters matter before validating.
 * getRelatedReferenceRTImageSequence creates its nested sequence on first access.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoubleExposureFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDoubleExposureOrdering;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVerificationImageTiming;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class DeliveryVerificationImageSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	DeliveryVerificationImageSequenceItem() {
		super();
	}

	DeliveryVerificationImageSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DeliveryVerificationImageSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * The else-if chain stops at the first broken rule, so one problem is reported per call. A
	 * start weight (300C,0008) or end weight (300C,0009) is rejected when timing is before or
	 * after beam, and a meterset exposure (3002,0032) when it is during beam; then 0074,1032 and
	 * 0074,1034 must exist, and the three double-exposure tags are rejected when the flag equals
	 * the single value. Example: timing BEFORE_BEAM with 300C,0008 set throws
	 * ConditionFailedException, which surfaces as ValidationException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Each condition tests contains before getDataForTag, and the flag checks sit after
			// the mandatory checks, so 0074,1034 is known to exist when its value is read.
			if (contains(0x300C, 0x0008) && contains(0x0074, 0x1032)
					&& (getDataForTag(0x0074, 0x1032)
							.getValue().equals(EnumVerificationImageTiming.BEFORE_BEAM.getValue()) || getDataForTag(
							0x0074, 0x1032)
							.getValue().equals(EnumVerificationImageTiming.AFTER_BEAM.getValue())))
				throw new ConditionFailedException("0x300C,0x0008");
			else if (contains(0x3002, 0x0032) && contains(0x0074, 0x1032)
					&& getDataForTag(0x0074, 0x1032)
							.getValue().equals(EnumVerificationImageTiming.DURING_BEAM.getValue()))
				throw new ConditionFailedException("0x3002,0x0032");
			else if (contains(0x300C, 0x0009) && contains(0x0074, 0x1032)
					&& (getDataForTag(0x0074, 0x1032)
							.getValue().equals(EnumVerificationImageTiming.BEFORE_BEAM.getValue()) || getDataForTag(
							0x0074, 0x1032)
							.getValue().equals(EnumVerificationImageTiming.AFTER_BEAM.getValue())))
				throw new ConditionFailedException("0x300C,0x0009");
			else if (!contains(0x0074, 0x1032))
				throw new MandatoryMissingException("0074,1032");
			else if (!contains(0x0074, 0x1034))
				throw new MandatoryMissingException("0074,1034");
			else if (contains(0x0074, 0x1036) && getDataForTag(0x0074, 0x1034)
					.getValue().equals(EnumDoubleExposureFlag.SINGLE.getValue()))
				throw new ConditionFailedException("0x0074,0x1036");
			else if (contains(0x0074, 0x1338) && getDataForTag(0x0074, 0x1034)
					.getValue().equals(EnumDoubleExposureFlag.SINGLE.getValue()))
				throw new ConditionFailedException("0x0074,0x1338");
			else if (contains(0x0074, 0x133A) && getDataForTag(0x0074, 0x1034)
					.getValue().equals(EnumDoubleExposureFlag.SINGLE.getValue()))
				throw new ConditionFailedException("0x0074,0x133A");

			return true;
			
		} catch (MandatoryMissingException ce) {
			// Missing mandatory tags surface as InvalidItemException and broken conditions as
			// ValidationException; each is logged first only when DicomConfig reports logging on.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
	}

	public void setVerificationImageTiming(
			EnumVerificationImageTiming enumVerificationImageTiming) {

		IDataElement objIDataElement = null;

		// The value 11 selects the ImplicitDE form, which takes the dictionary reader; any other
		// value uses ExplicitDE with the code given here. A null enum argument throws
		// NullPointerException before any element is added.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0074, 0x1032,
					enumVerificationImageTiming.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1032, 0x4353,
					enumVerificationImageTiming.getValue());
		addDataElement(objIDataElement);

	}

	/**
	 * Returns null when the tag is absent, otherwise the stored value's toString form.
	 */
	public String getVerificationImageTiming() {
		String strVIT = null;

		Object objValue = getValue(0x0074, 0x1032);

		if (objValue != null)
			strVIT = objValue.toString();

		return strVIT;
	}

	/**
	 * The string is passed through unchanged, so null or non-numeric text is not checked here.
	 */
	public void setStartCumulativeMetersetWeight(
			String strStartCumulativeMetersetWeight) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300C, 0x0008,
					strStartCumulativeMetersetWeight, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300C, 0x0008, 0x4453,
					strStartCumulativeMetersetWeight);
		addDataElement(objIDataElement);

	}

	public String getStartCumulativeMetersetWeight() {
		String strSCMW = null;

		Object objValue = getValue(0x300C, 0x0008);

		if (objValue != null)
			strSCMW = objValue.toString();

		return strSCMW;
	}

	/**
	 * validateForModule rejects this tag when timing is during beam.
	 */
	public void setMetersetExposure(String strMetersetExposure) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x3002, 0x0032,
					strMetersetExposure, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x3002, 0x0032, 0x4453,
					strMetersetExposure);
		addDataElement(objIDataElement);

	}

	public String getMetersetExposure() {
		String strME = null;

		Object objValue = getValue(0x3002, 0x0032);

		if (objValue != null)
			strME = objValue.toString();

		return strME;
	}

	/**
	 * Like the start weight, validateForModule rejects this tag when timing is before or after
	 * beam.
	 */
	public void setEndCumulativeMetersetWeight(
			String strEndCumulativeMetersetWeight) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x300C, 0x0009,
					strEndCumulativeMetersetWeight, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x300C, 0x0009, 0x4453,
					strEndCumulativeMetersetWeight);
		addDataElement(objIDataElement);

	}

	public String getEndCumulativeMetersetWeight() {
		String strECMW = null;

		Object objValue = getValue(0x300C, 0x0009);

		if (objValue != null)
			strECMW = objValue.toString();

		return strECMW;
	}

	/**
	 * With the single value stored here, validateForModule requires the ordering, meterset and
	 * field delta tags to be absent.
	 */
	public void setDoubleExposureFlag(
			EnumDoubleExposureFlag enumDoubleExposureFlag) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0074, 0x1034,
					enumDoubleExposureFlag.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1034, 0x4353,
					enumDoubleExposureFlag.getValue());
		addDataElement(objIDataElement);

	}

	public String getDoubleExposureFlag() {
		String strDEF = null;

		Object objValue = getValue(0x0074, 0x1034);

		if (objValue != null)
			strDEF = objValue.toString();

		return strDEF;
	}

	public void setDoubleExposureOrdering(
			EnumDoubleExposureOrdering enumDoubleExposureOrdering) {

		IDataElement objIDataElement = null;

		// The enum value goes through String.valueOf, so it is stored as text whatever type
		// getValue returns.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0074, 0x1036,
					String.valueOf(enumDoubleExposureOrdering.getValue()), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1036, 0x4353,
					String.valueOf(enumDoubleExposureOrdering.getValue()));
		addDataElement(objIDataElement);

	}

	public String getDoubleExposureOrdering() {
		String strDEO = null;

		Object objValue = getValue(0x0074, 0x1036);

		if (objValue != null)
			strDEO = objValue.toString();

		return strDEO;
	}

	public void setDoubleExposureMeterset(
			double dblDoubleExposureMeterset) {

		IDataElement objIDataElement = null;

		// The primitive is boxed with Double.valueOf so the element holds a Double.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0074, 0x1338,
					Double.valueOf(dblDoubleExposureMeterset), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0074, 0x1338, 0x4644,
					Double.valueOf(dblDoubleExposureMeterset));
		addDataElement(objIDataElement);

	}

	/**
	 * Returns 0.0 when the tag is absent, so an unset value and a stored zero look alike; a stored
	 * value is parsed from its toString form, and non-numeric text makes Double.parseDouble throw
	 * NumberFormatException.
	 */
	public double getDoubleExposureMeterset() {
		double dblDEM = 0.0;

		Object objValue = getValue(0x0074, 0x1338);

		if (objValue != null)
			dblDEM = Double.parseDouble(objValue.toString());

		return dblDEM;
	}

	public void setDoubleExposureFieldDelta(
			double dblDoubleExposureFieldDelta) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0074, 0x133A,
					Double.valueOf(dblDoubleExposureFieldDelta), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0074, 0x133A, 0x4644,
					Double.valueOf(dblDoubleExposureFieldDelta));
		addDataElement(objIDataElement);

	}

	/**
	 * Same absent-means-0.0 and parsing rule as getDoubleExposureMeterset.
	 */
	public double getDoubleExposureFieldDelta() {
		double dblDEFD = 0.0;

		Object objValue = getValue(0x0074, 0x133A);

		if (objValue != null)
			dblDEFD = Double.parseDouble(objValue.toString());

		return dblDEFD;
	}

	public void setXRayImageReceptorTranslation(
			String strXRayImageReceptorTranslation) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x3002, 0x000D,
					strXRayImageReceptorTranslation, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x3002, 0x000D, 0x4453,
					strXRayImageReceptorTranslation);
		addDataElement(objIDataElement);

	}

	public String getXRayImageReceptorTranslation() {
		String strXIRT = null;

		Object objValue = getValue(0x3002, 0x000D);

		if (objValue != null)
			strXIRT = objValue.toString();

		return strXIRT;
	}

	/**
	 * When 0074,1040 is present its DicomValue is cast and returned, giving null if the element
	 * has no value and ClassCastException if another type is stored. Otherwise DicomV3Factory
	 * builds a new sequence, its getValue result is wrapped in an implicit or explicit element by
	 * the same rule as the setters, the element gets the item's transfer syntax and is added, so a
	 * second call takes the first branch.
	 */
	public RelatedReferenceRTImageSequence getRelatedReferenceRTImageSequence() {

		// If not set create and add to the dataset.
		RelatedReferenceRTImageSequence objRelatedReferenceRTImageSequence = null;

		// check if tag is set
		IDataElement objIDataElement = getDataForTag(0x0074, 0x1040);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objRelatedReferenceRTImageSequence = (RelatedReferenceRTImageSequence) objIDicomValue;
		} else {
			// create new object.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			objRelatedReferenceRTImageSequence = (RelatedReferenceRTImageSequence) objDicomV3Factory
					.createSequence(0x0074, 0x1040, objITransferSyntax,
							objIDictionaryReader);

			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0074, 0x1040,
						objRelatedReferenceRTImageSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0074, 0x1040, 0x5351,
						objRelatedReferenceRTImageSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objRelatedReferenceRTImageSequence;
	}

}
