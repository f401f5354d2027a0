/*
 * Holds item attributes through typed setters and getters tied to fixed group/element tags, plus
 * one nested sequence at 0054,0220 that is created on first access, and a conditional check in
 * validateForModule. Every setter builds a data element whose form is chosen by the item's
 * transfer syntax: when getVRTransferSyntax() returns 11 it makes an ImplicitDE that is given the
 * dictionary reader, and otherwise an ExplicitDE that carries the numeric VR code written in that
 * setter. The setter then hands the element to addDataElement. Getters read back with getValue and
 * return null when nothing is stored. Single values come back through toString, and multi-valued
 * ones through a cast to String[]. The setters and the sequence accessor read the transfer syntax
 * inherited from Item, which the one- and two-argument constructors pass to the base class.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Tags handled here come from groups 0018, 0020, 0028 and 0054, while validation looks only at
 * 0050,0017 and 0050,0010, neither of which has an accessor in this class.
 */
public class DischargeDiagnosisCodeSequenceItem extends Item {

	private static final long serialVersionUID = 1L;


	/**
	 * No-argument constructor leaves transfer syntax setup to Item's default constructor, yet
	 * every setter dereferences objITransferSyntax, so it must be set before a setter runs.
	 */
	DischargeDiagnosisCodeSequenceItem() {
	}

	/**
	 * Without an explicit dictionary reader, the implicit branch of each setter passes whatever
	 * getDictionaryReader() returns for this item.
	 */
	DischargeDiagnosisCodeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Supplies both collaborators, so implicit-form elements and the lazily created 0054,0220
	 * sequence both receive the dictionary reader.
	 */
	DischargeDiagnosisCodeSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Stores one string at 0018,1180. In the explicit branch the third constructor argument is the
	 * VR code written into the element, and it differs between setters, so a setter copied for a
	 * new tag needs that tag's code, not this one.
	 */
	public void setCollimatorOrGridName(String strCollimatorOrGridName) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1180,
					strCollimatorOrGridName, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1180, 21320,
					strCollimatorOrGridName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the string form of the stored value, or null when getValue finds nothing for
	 * 0018,1180.
	 */
	public String getCollimatorOrGridName() {
		Object objValue = getValue(0x0018, 0x1180);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Same build-and-add pattern as setCollimatorOrGridName, for tag 0018,1181 with VR code 17235;
	 * setFieldOfViewShape below uses that same code.
	 */
	public void setCollimatorType(String strCollimatorType) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1181, strCollimatorType,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1181, 17235,
					strCollimatorType);
		}
		addDataElement(objIDataElement);
	}

	public String getCollimatorType() {
		Object objValue = getValue(0x0018, 0x1181);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setFieldOfViewShape(String strFieldOfViewShape) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1147,
					strFieldOfViewShape, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1147, 17235,
					strFieldOfViewShape);
		}
		addDataElement(objIDataElement);
	}

	public String getFieldOfViewShape() {
		Object objValue = getValue(0x0018, 0x1147);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Multi-valued attribute: the whole array goes to the element constructor, so each array entry
	 * becomes one value of 0018,1149.
	 */
	public void setFieldOfViewDimensions(String[] arrStrFieldOfViewDimensions) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1149,
					arrStrFieldOfViewDimensions, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1149, 18771,
					arrStrFieldOfViewDimensions);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Casts the stored object straight to String[]. A value held in any other form at 0018,1149
	 * raises ClassCastException rather than returning null.
	 */
	public String[] getFieldOfViewDimensions() {
		Object objValue = getValue(0x0018, 0x1149);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * Uses VR code 18771, the same as setFieldOfViewDimensions, and the getter below applies the
	 * same String[] cast.
	 */
	public void setFocalDistance(String[] arrStrFocalDistance) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1182,
					arrStrFocalDistance, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1182, 18771,
					arrStrFocalDistance);
		}
		addDataElement(objIDataElement);
	}

	public String[] getFocalDistance() {
		Object objValue = getValue(0x0018, 0x1182);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * From this setter to the end of the class, every setter uses VR code 17491; only the tag and
	 * the parameter's array-or-single form change.
	 */
	public void setXFocusCenter(String[] arrStrXFocusCenter) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1183,
					arrStrXFocusCenter, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1183, 17491,
					arrStrXFocusCenter);
		}
		addDataElement(objIDataElement);
	}

	public String[] getXFocusCenter() {
		Object objValue = getValue(0x0018, 0x1183);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	public void setYFocusCenter(String[] arrStrYFocusCenter) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1184,
					arrStrYFocusCenter, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1184, 17491,
					arrStrYFocusCenter);
		}
		addDataElement(objIDataElement);
	}

	public String[] getYFocusCenter() {
		Object objValue = getValue(0x0018, 0x1184);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	public void setZoomCenter(String[] arrStrZoomCenter) {
		IDataElement objIDataElement = null;

		// Case choice example: with getVRTransferSyntax() returning 11 an ImplicitDE is built; any
		// other value, such as 12, gives an ExplicitDE with code 17491.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// This tag sits in group 0028, unlike the group 0018 used by most neighbours, and
			// getZoomCenter reads the same pair.
			objIDataElement = new ImplicitDE(0x0028, 0x0032, arrStrZoomCenter,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0028, 0x0032, 17491,
					arrStrZoomCenter);
		}
		addDataElement(objIDataElement);
	}

	public String[] getZoomCenter() {
		Object objValue = getValue(0x0028, 0x0032);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	public void setZoomFactor(String[] arrStrZoomFactor) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0028, 0x0031, arrStrZoomFactor,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0028, 0x0031, 17491,
					arrStrZoomFactor);
		}
		addDataElement(objIDataElement);
	}

	public String[] getZoomFactor() {
		Object objValue = getValue(0x0028, 0x0031);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * Takes a single string even though it shares VR code 17491 with the array setters around it,
	 * and its getter returns toString() rather than a String[] cast.
	 */
	public void setCenterOfRotationOffset(String strCenterOfRotationOffset) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1145,
					strCenterOfRotationOffset, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1145, 17491,
					strCenterOfRotationOffset);
		}
		addDataElement(objIDataElement);
	}

	public String getCenterOfRotationOffset() {
		Object objValue = getValue(0x0018, 0x1145);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setGantryOrDetectorTilt(String strGantryOrDetectorTilt) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1120,
					strGantryOrDetectorTilt, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1120, 17491,
					strGantryOrDetectorTilt);
		}
		addDataElement(objIDataElement);
	}

	public String getGantryOrDetectorTilt() {
		Object objValue = getValue(0x0018, 0x1120);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setDistanceSourceToDetector(String strDistanceSourceToDetector) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1110,
					strDistanceSourceToDetector, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1110, 17491,
					strDistanceSourceToDetector);
		}
		addDataElement(objIDataElement);
	}

	public String getDistanceSourceToDetector() {
		Object objValue = getValue(0x0018, 0x1110);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Tag 0054,0200 is in the same group as the nested sequence tag 0054,0220 handled by
	 * getViewCodeSequence.
	 */
	public void setStartAngle(String strStartAngle) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0054, 0x0200, strStartAngle,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0054, 0x0200, 17491,
					strStartAngle);
		}
		addDataElement(objIDataElement);
	}

	public String getStartAngle() {
		Object objValue = getValue(0x0054, 0x0200);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setRadialPosition(String[] arrStrRadialPosition) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1142,
					arrStrRadialPosition, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1142, 17491,
					arrStrRadialPosition);
		}
		addDataElement(objIDataElement);
	}

	public String[] getRadialPosition() {
		Object objValue = getValue(0x0018, 0x1142);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * Passes the caller's array through unchanged, so the number of entries given is the number of
	 * values stored at 0020,0037.
	 */
	public void setImageOrientation(String[] arrStrImageOrientation) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x0037,
					arrStrImageOrientation, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x0037, 17491,
					arrStrImageOrientation);
		}
		addDataElement(objIDataElement);
	}

	public String[] getImageOrientation() {
		Object objValue = getValue(0x0020, 0x0037);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	public void setImagePosition(String[] arrStrImagePosition) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x0032,
					arrStrImagePosition, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x0032, 17491,
					arrStrImagePosition);
		}
		addDataElement(objIDataElement);
	}

	public String[] getImagePosition() {
		Object objValue = getValue(0x0020, 0x0032);

		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * Returns the sequence at 0054,0220, creating and attaching an empty one on first access so
	 * repeated calls return the stored sequence.
	 */
	public ViewCodeSequence getViewCodeSequence() {
		ViewCodeSequence objViewCodeSequence = null;

		// Looks the element up by tag. A present element whose value is null makes the method
		// return null instead of creating a new sequence.
		IDataElement objIDataElement = getDataForTag(0x0054, 0x0220);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null) {
				// The stored value is cast to ViewCodeSequence, so an element at this tag that
				// holds any other IDicomValue type throws ClassCastException.
				objViewCodeSequence = (ViewCodeSequence) objIDicomValue;
			}
		} else {
			// Creation path: the factory builds the sequence with this item's transfer syntax and
			// dictionary reader, and an element is then built from the sequence's getValue() and
			// added before the sequence is returned.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;

			objViewCodeSequence = (ViewCodeSequence) objDicomV3Factory
					.createSequence(0x0054, 0x0220, objITransferSyntax,
							objIDictionaryReader);

			// Same VR-mode split as the setters; the explicit branch uses VR code 21329 for the
			// sequence element.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0054, 0x0220,
						objViewCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0054, 0x0220, 21329,
						objViewCodeSequence.getValue());
			}

			// The new element is given the item's transfer syntax before it is added, a step the
			// attribute setters in this class do not take.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objViewCodeSequence;
	}

	/**
	 * Method validateForModule
	 * 
	 * @return boolean
	 * @throws InvalidItemException
	 * 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Base validation runs first; its boolean result is not used here, so only an
			// exception from it changes the outcome.
			super.validateForModule();

			/**
			 * Check conditional attributes
			 */

			if (contains(0x0050, 0x0017)) {
				if (!(contains(0x0050, 0x0010))) {
					String strErrMsg = "conditional Element 0050,0010 required for Tag 0050,0017";
					throw new ConditionFailedException(strErrMsg);
				}
			}

		} catch (ConditionFailedException ce) {
			// The message is logged only when DicomConfig reports logging on. The exception is
			// thrown either way, wrapped with this class's simple name and the original as its
			// cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		return true;
	}

}
