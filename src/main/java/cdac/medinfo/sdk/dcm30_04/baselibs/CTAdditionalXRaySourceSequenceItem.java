package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <h1>CTAdditionalXRaySourceSequenceItem</h1>
 * <p>
 * CTAdditionalXRaySourceSequenceItem is an extension of class
 * Item and represent an Item for
 * <b>CTAdditionalXRaySourceSequence</b>
 * </p>
 * 
 *
 */

public class CTAdditionalXRaySourceSequenceItem extends Item {

	/**
	 * default Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only code in this package can create these items
	 * directly.
	 */
	CTAdditionalXRaySourceSequenceItem() {
		super();
	}

	CTAdditionalXRaySourceSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	CTAdditionalXRaySourceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * <p>
	 * This method is used to set the value of data element KVP with tag
	 * <b>(0018,0060)</b>.
	 * </p>
	 * 
	 * @param strKVP
	 *            KVP
	 */
	public void setKVP(String strKVP) {
		IDataElement objIDataElement = null;
		// When the transfer syntax reports 11, the element is built as an ImplicitDE using the
		// dictionary reader. Any other value builds an ExplicitDE that carries its own numeric
		// code instead. Every setter in this class makes the same choice.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x0060, strKVP, getDictionaryReader());
		} else {
			// The explicit code is chosen per element. KVP, Data Collection Diameter and Focal
			// Spots share this one, while Filter Type and Filter Material each use a different
			// code.
			objIDataElement = new ExplicitDE(0x0018, 0x0060, 17491,
					strKVP);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element KVP with tag
	 * <b>(0018,0060)</b>.
	 * </p>
	 * 
	 * @return strKVP KVP
	 */
	public String getKVP() {
		// Returns null when the element is absent, so callers must check for null before using the
		// text.
		Object objValue = (Object) getValue(0x0018, 0x0060);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * <p>
	 * This method is used to set the value of data element X-Ray Tube Current
	 * in mA with tag <b>(0018,9330)</b>.
	 * </p>
	 * 
	 * @param dblXRayTubeCurrentInmA
	 *            X-Ray Tube Current in mA
	 */
	public void setXRayTubeCurrentInmA(double dblXRayTubeCurrentInmA) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9330, dblXRayTubeCurrentInmA, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9330, 17988,
					dblXRayTubeCurrentInmA);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element X-Ray Tube Current
	 * in mA with tag <b>(0018,9330)</b>.
	 * </p>
	 * 
	 * @return dblXRayTubeCurrentInmA X-Ray Tube Current in mA
	 */
	public double getXRayTubeCurrentInmA() {
		// An absent element reads as 0, which looks the same as a stored zero, so use
		// contains(0x0018, 0x9330) to tell them apart. Stored text that is not numeric makes
		// parseDouble throw NumberFormatException.
		Object objValue = (Object) getValue(0x0018, 0x9330);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * <p>
	 * This method is used to set the value of data element Data Collection
	 * Diameter with tag <b>(0018,0090)</b>.
	 * </p>
	 * 
	 * @param strDataCollectionDiameter
	 *            Data Collection Diameter
	 */
	public void setDataCollectionDiameter(String strDataCollectionDiameter) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x0090, strDataCollectionDiameter, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x0090, 17491,
					strDataCollectionDiameter);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element Data Collection
	 * Diameter with tag <b>(0018,0090)</b>.
	 * </p>
	 * 
	 * @return strDataCollectionDiameter Data Collection Diameter
	 */
	public String getDataCollectionDiameter() {
		Object objValue = (Object) getValue(0x0018, 0x0090);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * <p>
	 * This method is used to set the value of data element Focal Spot(s) with
	 * tag <b>(0018,1190)</b>.
	 * </p>
	 * 
	 * @param strFocalSpots
	 *            Focal Spot(s)
	 */
	public void setFocalSpots(String[] strFocalSpots) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The whole array is passed as one multi-valued element rather than as one element per
			// entry.
			objIDataElement = new ImplicitDE(0x0018, 0x1190, strFocalSpots, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1190, 17491,
					strFocalSpots);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element Focal Spot(s) with
	 * tag <b>(0018,1190)</b>.
	 * </p>
	 * 
	 * @return strFocalSpots Focal Spot(s)
	 */
	public String[] getFocalSpots() {
		// The value is cast straight to String[], so this getter expects the array form that
		// setFocalSpots writes.
		Object objValue = (Object) getValue(0x0018, 0x1190);
		if (objValue != null)
			return (String[]) objValue;
		else
			return null;
	}

	/**
	 * <p>
	 * This method is used to set the value of data element Filter Type with tag
	 * <b>(0018,1160)</b>.
	 * </p>
	 * 
	 * @param strFilterType
	 *            Filter Type
	 */
	public void setFilterType(String strFilterType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1160, strFilterType, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1160, 21320,
					strFilterType);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element Filter Type with tag
	 * <b>(0018,1160)</b>.
	 * </p>
	 * 
	 * @return strFilterType Filter Type
	 */
	public String getFilterType() {
		Object objValue = (Object) getValue(0x0018, 0x1160);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * <p>
	 * This method is used to set the value of data element Filter Material with
	 * tag <b>(0018,7050)</b>.
	 * </p>
	 * 
	 * @param strFilterMaterial
	 *            Filter Material
	 */
	public void setFilterMaterial(String strFilterMaterial) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x7050, strFilterMaterial, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x7050, 17235,
					strFilterMaterial);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element Filter Material with
	 * tag <b>(0018,7050)</b>.
	 * </p>
	 * 
	 * @return strFilterMaterial Filter Material
	 */
	public String[] getFilterMaterial() {
		String strFilterMaterial = null;

		// Filter Material may be held either as a single String or as a String[]. A single value
		// is wrapped in a one-element array, so callers always get an array or null.
		if(null != getDataForTag(0x0018, 0x7050) && null != getDataForTag(0x0018, 0x7050).getValue()){
			Object objValue = getDataForTag(0x0018, 0x7050).getValue();
			if (objValue != null) {
				if (objValue instanceof String) {
					strFilterMaterial = (String) objValue;
					return new String[] { strFilterMaterial };
				}
				return (String[]) objValue;
			}
		}
		return null;
	}

	/**
	 * <p>
	 * This method is used to set the value of data element Exposure in mAs with
	 * tag <b>(0018,9332)</b>.
	 * </p>
	 * 
	 * @param dblExposureInmAs
	 *            Exposure in mAs
	 */

	public void setExposureInmAs(double dblExposureInmAs) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9332, dblExposureInmAs, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9332, 17988,
					dblExposureInmAs);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element Exposure in mAs with
	 * tag <b>(0018,9332)</b>.
	 * </p>
	 * 
	 * @return dblExposureInmAs Exposure in mAs
	 */
	public double getExposureInmAs() {
		// Same rule as the tube current getter: absent reads as 0, and non-numeric text throws
		// NumberFormatException.
		Object objValue = (Object) getValue(0x0018, 0x9332);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * <p>
	 * This method is used to set the value of data element Energy Weighting
	 * Factor with tag <b>(0018,9353)</b>.
	 * </p>
	 * 
	 * @param fEnergyWeightingFactor
	 *            Energy Weighting Factor
	 */
	public void setEnergyWeightingFactor(float fEnergyWeightingFactor) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9353, fEnergyWeightingFactor, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9353, 17996,
					fEnergyWeightingFactor);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <p>
	 * This method is used to get the value of data element Energy Weighting
	 * Factor with tag <b>(0018,9353)</b>.
	 * </p>
	 * 
	 * @return fEnergyWeightingFactor Energy Weighting Factor
	 */
	public float getEnergyWeightingFactor() {
		// Absent reads as 0f. Text that Float.parseFloat cannot read throws NumberFormatException.
		Object objValue = (Object) getValue(0x0018, 0x9353);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}

	/**
	 * <p>
	 * This method is used to validate the data for CT Additional X Ray Source
	 * Sequence Item
	 * </p>
	 * 
	 * @return boolean as true
	 * @throws InvalidItemException
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			// The checks run in this order and stop at the first missing element, so the exception
			// names only that one tag.
			if (!contains(0x0018, 0x0060)) {
				throw new MandatoryMissingException("0018,0060");
			}

			if (!contains(0x0018, 0x9330)) {
				throw new MandatoryMissingException("(0018,9330");
			}

			if (!contains(0x0018, 0x0090)) {
				throw new MandatoryMissingException("0018,0090");
			}

			if (!contains(0x0018, 0x1190)) {
				throw new MandatoryMissingException("0018,1190");
			}

			if (!contains(0x0018, 0x1160)) {
				throw new MandatoryMissingException("0018,1160");
			}

			if (!contains(0x0018, 0x7050)) {
				throw new MandatoryMissingException("0018,7050");
			}

			// Energy Weighting Factor is required only when Derivation Code Sequence (0008,9215)
			// is present in this item. Otherwise it may be left out.
			if (contains(0x0008, 0x9215)  //derivation code sequence
					&& !contains(0x0018, 0x9353)) {
				throw new ConditionFailedException("value for conditional Element 0x0018,0x9353"
						+ " required if value of Derivation Code Sequence (0008,9215) Item value is Present");
			}

		} catch (ConditionFailedException ce) {
			// Logging only happens when the configuration enables it. Either way the cause is
			// wrapped in a ValidationException labelled with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

		return true;
	}
}
