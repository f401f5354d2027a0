package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeamLimitingDeviceRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGantryRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSupportRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopEccentricRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopPitchRotationDirection;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTableTopRollRotationDirection;

/**
 * Item of the Conventional Control Point Verification Sequence.
 * 
 */
public class ConventionalControlPointVerificationSequenceItem extends Item {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new ConventionalControlPointVerificationSequenceItem instance.
     */
    ConventionalControlPointVerificationSequenceItem() {
        super();
    }

    /**
     * Constructor to create ConventionalControlPointVerificationSequenceItem.
     * 
     * @param objITransferSyntax represents ITransferSyntax
     */
    ConventionalControlPointVerificationSequenceItem(
            final ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor to create ConventionalControlPointVerificationSequenceItem.
     * 
     * @param objTransferSyntax represents ITransferSyntax
     * @param objDictionaryReader represents IDictionaryReader
     */
    ConventionalControlPointVerificationSequenceItem(
            final ITransferSyntax objTransferSyntax,
            final IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * This method Sets the Nominal Beam Energy .
     * 
     * @param strNominalBeamEnergy represents the String
     */
    public void setNominalBeamEnergy(final String strNominalBeamEnergy) {
        // Every setter here follows this pattern. When getVRTransferSyntax() returns 11, an
        // ImplicitDE is built, taking the dictionary reader and no type code. Any other value
        // builds an ExplicitDE, which carries a type code as its third argument. The key pair
        // (12298, 276) must stay the same as the one getNominalBeamEnergy reads.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    276,
                    strNominalBeamEnergy, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    276,
                    17491, strNominalBeamEnergy);
        }
        // Each call hands addDataElement a new element. What happens to an element already stored
        // under the same key is decided by Item.
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Nominal Beam Energy.
     * 
     * @return strNominalBeamEnergy represents the String
     */
    public String getNominalBeamEnergy() {
        // This returns toString() of whatever is stored, so the text form depends on the stored
        // value's class. Null means nothing is stored under (12298, 276).
        Object objValue = getValue(12298,
                276);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Dose Rate Set.
     * 
     * @param strDoseRateSet represents the String
     */
    public void setDoseRateSet(final String strDoseRateSet) {
        IDataElement objIDataElement = null;
        // Key (12298, 277); getDoseRateSet must read the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    277,
                    strDoseRateSet, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    277, 17491,
                    strDoseRateSet);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Dose Rate Set.
     * 
     * @return strDoseRateSet represents the String
     */
    public String getDoseRateSet() {
        Object objValue = getValue(12298,
                277);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * The sequence is created on first use. If the item has no element under (12298, 278), an
     * empty sequence is made through DicomV3Factory, wrapped in a new element and added to this
     * item. If an element exists but holds no value, null is returned. If it holds a value of
     * another type, the cast throws ClassCastException.
     */
    public WedgePositionSequence getWedgePositionSequence() {
		WedgePositionSequence objWedgePositionSequence = null;
		IDataElement objIDataElement = getDataForTag(
				12298,
				278);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objWedgePositionSequence = (WedgePositionSequence) objIDicomValue;
			}
		} else {
			objIDataElement = null;
			objWedgePositionSequence = (WedgePositionSequence) DicomV3Factory
					.createInstance().createSequence(
							12298,
							278,
							objITransferSyntax, objIDictionaryReader);

			// The new element wraps the sequence's getValue(), not the sequence object itself. In
			// explicit form it carries 21329, the code every sequence-valued element in these
			// classes uses.
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(
						12298,
						278,
						objWedgePositionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						12298,
						278,
						21329,
						objWedgePositionSequence.getValue());
			}
			// The new element gets this item's transfer syntax, the same one that chose the branch
			// above.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objWedgePositionSequence;
	}

	/**
	 * This creates the sequence on first use, like getWedgePositionSequence, under key (12298,
	 * 282). It returns null when an element exists but holds no value.
	 */
	public BeamLimitingDevicePositionSequence getBeamLimitingDevicePositionSequence() {
		BeamLimitingDevicePositionSequence objBeamLimitingDevicePositionSequence = null;
		IDataElement objIDataElement = getDataForTag(
				12298,
				282);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objBeamLimitingDevicePositionSequence = (BeamLimitingDevicePositionSequence) objIDicomValue;
			}
		} else {
			objIDataElement = null;
			objBeamLimitingDevicePositionSequence = (BeamLimitingDevicePositionSequence) DicomV3Factory
					.createInstance().createSequence(
							12298,
							282,
							objITransferSyntax, objIDictionaryReader);

			if (objITransferSyntax.getVRTransferSyntax() == 11) {
				objIDataElement = new ImplicitDE(
						12298,
						282,
						objBeamLimitingDevicePositionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						12298,
						282,
						21329,
						objBeamLimitingDevicePositionSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objBeamLimitingDevicePositionSequence;
	}

    /**
     * This method Sets the Gantry Angle.
     * 
     * @param strGantryAngle represents the String
     */
    public void setGantryAngle(final String strGantryAngle) {
        // Key (12298, 286); getGantryAngle reads the same pair.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    286, strGantryAngle,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    286, 17491,
                    strGantryAngle);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Gantry Angle.
     * 
     * @return strGantryAngle represents the String
     */
    public String getGantryAngle() {
        Object objValue = getValue(12298,
                286);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Gantry Rotation Direction.
     * 
     * @param enumGantryRotationDirection represents the EnumGantryRotationDirection
     */
    public void setGantryRotationDirection(
            final EnumGantryRotationDirection enumGantryRotationDirection) {
        IDataElement objIDataElement = null;
        // getValue() is called on the argument, so a null direction throws
        // NullPointerException.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    287,
                    enumGantryRotationDirection.getValue(), getDictionaryReader());
        } else {
            // Rotation directions use type code 17235 in explicit form, the same code as every
            // other direction setter in this item.
            objIDataElement = new ExplicitDE(12298,
                    287,
                    17235, enumGantryRotationDirection.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Gantry Rotation Direction.
     * 
     * @return strGantryRotationDirection represents the String
     */
    public String getGantryRotationDirection() {
        // This returns the stored value's text, not an EnumGantryRotationDirection, even though
        // the setter takes the enum.
        Object objValue = getValue(
                12298,
                287);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Beam Limiting Device Angle.
     * 
     * @param strBeamLimitingDeviceAngle represents the String
     */
    public void setBeamLimitingDeviceAngle(final String strBeamLimitingDeviceAngle) {
        IDataElement objIDataElement = null;

        // Key (12298, 288); getBeamLimitingDeviceAngle reads the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    288,
                    strBeamLimitingDeviceAngle, getDictionaryReader());

        } else {
            objIDataElement = new ExplicitDE(12298,
                    288,
                    17491, strBeamLimitingDeviceAngle);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Beam Limiting Device Angle.
     * 
     * @return strBeamLimitingDeviceAngle represents the String
     */
    public String getBeamLimitingDeviceAngle() {
        Object objValue = getValue(12298,
                288);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Beam Limiting Device Rotation Direction.
     * 
     * @param enumBeamLimitingDeviceRotationDirection represents the EnumBeamLimitingDeviceRotationDirection
     */
    public void setBeamLimitingDeviceRotationDirection(
            final EnumBeamLimitingDeviceRotationDirection enumBeamLimitingDeviceRotationDirection) {
        IDataElement objIDataElement = null;
        // The enum's getValue() code is stored on both branches.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    289,
                    enumBeamLimitingDeviceRotationDirection.getValue(), getDictionaryReader());

        } else {
            objIDataElement = new ExplicitDE(12298,
                    289,
                    17235, enumBeamLimitingDeviceRotationDirection.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Beam Limiting Device Rotation Direction.
     * 
     * @return strBeamLimitingDeviceRotationDirection represents the String
     */
    public String getBeamLimitingDeviceRotationDirection() {
        Object objValue = getValue(
                12298,
                289);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Patient Support Angle.
     * 
     * @param strPatientSupportAngle represents the String
     */
    public void setPatientSupportAngle(final String strPatientSupportAngle) {
        IDataElement objIDataElement = null;
        // Key (12298, 290); getPatientSupportAngle reads the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    290,
                    strPatientSupportAngle, getDictionaryReader());

        } else {
            objIDataElement = new ExplicitDE(12298,
                    290, 17491,
                    strPatientSupportAngle);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Patient Support Angle.
     * 
     * @return strPatientSupportAngle represents the String
     */
    public String getPatientSupportAngle() {
        Object objValue = getValue(12298,
                290);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Patient Support Rotation Direction.
     * 
     * @param enumPatientSupportRotationDirection represents the EnumPatientSupportRotationDirection
     */
    public void setPatientSupportRotationDirection(
            final EnumPatientSupportRotationDirection enumPatientSupportRotationDirection) {
        IDataElement objIDataElement = null;
        // Key (12298, 291); the enum's getValue() code is stored on both branches.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    291,
                    enumPatientSupportRotationDirection.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    291,
                    17235, enumPatientSupportRotationDirection.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Patient Support Rotation Direction.
     * 
     * @return strPatientSupportRotationDirection represents the String
     */
    public String getPatientSupportRotationDirection() {
        Object objValue = getValue(
                12298,
                291);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Eccentric Axis Distance.
     * 
     * @param strTableTopEccentricAxisDistance represents the String
     */
    public void setTableTopEccentricAxisDistance(final String strTableTopEccentricAxisDistance) {
        IDataElement objIDataElement = null;
        // Key (12298, 292); getTableTopEccentricAxisDistance reads the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    292,
                    strTableTopEccentricAxisDistance, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    292,
                    17491, strTableTopEccentricAxisDistance);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Eccentric Axis Distance.
     * 
     * @return strTableTopEccentricAxisDistance represents the String
     */
    public String getTableTopEccentricAxisDistance() {
        Object objValue = getValue(12298,
                292);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Eccentric Angle.
     * 
     * @param strTableTopEccentricAngle represents the String
     */
    public void setTableTopEccentricAngle(final String strTableTopEccentricAngle) {
        IDataElement objIDataElement = null;
        // Key (12298, 293); getTableTopEccentricAngle reads the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    293,
                    strTableTopEccentricAngle, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    293,
                    17491, strTableTopEccentricAngle);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Eccentric Angle.
     * 
     * @return strTableTopEccentricAngle represents the String
     */
    public String getTableTopEccentricAngle() {
        Object objValue = getValue(12298,
                293);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Eccentric Rotation Direction.
     * 
     * @param enumTableTopEccentricRotationDirection represents the EnumTableTopEccentricRotationDirection
     */
    public void setTableTopEccentricRotationDirection(
            final EnumTableTopEccentricRotationDirection enumTableTopEccentricRotationDirection) {
        IDataElement objIDataElement = null;
        // Key (12298, 294); the enum's getValue() code is stored on both branches.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    294,
                    enumTableTopEccentricRotationDirection.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    294,
                    17235, enumTableTopEccentricRotationDirection.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Eccentric Rotation Direction.
     * 
     * @return strTableTopEccentricRotationDirection represents the String
     */
    public String getTableTopEccentricRotationDirection() {
        Object objValue = getValue(
                12298,
                294);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Vertical Position.
     * 
     * @param strTableTopVerticalPosition represents the String
     */
    public void setTableTopVerticalPosition(final String strTableTopVerticalPosition) {
        IDataElement objIDataElement = null;
        // Key (12298, 296); getTableTopVerticalPosition reads the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    296,
                    strTableTopVerticalPosition, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    296, 17491,
                    strTableTopVerticalPosition);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Vertical Position.
     * 
     * @return strTableTopVerticalPosition represents the String
     */
    public String getTableTopVerticalPosition() {
        Object objValue = getValue(12298,
                296);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Longitudinal Position.
     * 
     * @param strTableTopLongitudinalPosition represents the String
     */
    public void setTableTopLongitudinalPosition(final String strTableTopLongitudinalPosition) {
        IDataElement objIDataElement = null;
        // Key (12298, 297); getTableTopLongitudinalPosition reads the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    297,
                    strTableTopLongitudinalPosition, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    297,
                    17491, strTableTopLongitudinalPosition);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Longitudinal Position.
     * 
     * @return strTableTopLongitudinalPosition represents the String
     */
    public String getTableTopLongitudinalPosition() {
        Object objValue = getValue(12298,
                297);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Lateral Position.
     * 
     * @param strTableTopLateralPosition represents the String
     */
    public void setTableTopLateralPosition(final String strTableTopLateralPosition) {
        IDataElement objIDataElement = null;
        // Key (12298, 298); getTableTopLateralPosition reads the same pair.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    298,
                    strTableTopLateralPosition, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    298, 17491,
                    strTableTopLateralPosition);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Lateral Position.
     * 
     * @return strTableTopLateralPosition represents the String
     */
    public String getTableTopLateralPosition() {
        Object objValue = getValue(12298,
                298);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Pitch Angle.
     * 
     * @param arrTableTopPitchAngle represents the float array
     */
    public void setTableTopPitchAngle(final float[] arrTableTopPitchAngle) {
        // The pitch angle is a float array, unlike the string-valued angles above, and uses type
        // code 17996 in explicit form.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    320,
                    arrTableTopPitchAngle, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    320, 17996,
                    arrTableTopPitchAngle);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Pitch Angle.
     * 
     * @return arrTableTopPitchAngle represents the float array
     */
    public float[] getTableTopPitchAngle() {
        // The cast throws ClassCastException if anything other than a float[] is stored under
        // (12298, 320).
        Object objValue = getValue(12298,
                320);
        if (objValue != null) {
            return (float[]) objValue;
        }
        return null;
    }

    /**
     * This method Sets the Table Top Pitch Rotation Direction.
     * 
     * @param enumTableTopPitchRotationDirection represents the EnumTableTopPitchRotationDirection
     */
    public void setTableTopPitchRotationDirection(
            final EnumTableTopPitchRotationDirection enumTableTopPitchRotationDirection) {
        IDataElement objIDataElement = null;
        // Key (12298, 322); the enum's getValue() code is stored on both branches.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    322,
                    enumTableTopPitchRotationDirection.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    322,
                    17235, enumTableTopPitchRotationDirection.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Pitch Rotation Direction.
     * 
     * @return strTableTopPitchRotationDirection represents the String
     */
    public String getTableTopPitchRotationDirection() {
        Object objValue = getValue(
                12298,
                322);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Table Top Roll Angle.
     * 
     * @param arrTableTopRollAngle represents the float array
     */
    public void setTableTopRollAngle(final float[] arrTableTopRollAngle) {
        // The roll angle is a float array, like the pitch angle, with the same explicit type code
        // 17996.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    324, arrTableTopRollAngle,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    324, 17996,
                    arrTableTopRollAngle);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Roll Angle.
     * 
     * @return arrTableTopRollAngle represents the float array
     */
    public float[] getTableTopRollAngle() {
        // The cast throws ClassCastException if anything other than a float[] is stored under
        // (12298, 324).
        Object objValue = getValue(12298,
                324);
        if (objValue != null) {
            return (float[]) objValue;
        }
        return null;
    }

    /**
     * This method Sets the Table Top Roll Rotation Direction.
     * 
     * @param enumTableTopRollRotationDirection represents the EnumTableTopRollRotationDirection
     */
    public void setTableTopRollRotationDirection(
            final EnumTableTopRollRotationDirection enumTableTopRollRotationDirection) {
        IDataElement objIDataElement = null;
        // Key (12298, 326); the enum's getValue() code is stored on both branches.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12298,
                    326,
                    enumTableTopRollRotationDirection.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12298,
                    326,
                    17235, enumTableTopRollRotationDirection.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Table Top Roll Rotation Direction.
     * 
     * @return strTableTopRollRotationDirection represents the String
     */
    public String getTableTopRollRotationDirection() {
        Object objValue = getValue(
                12298,
                326);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * This method Sets the Referenced Control Point Index.
     * 
     * @param strReferencedControlPointIndex represents the String
     */
    public void setReferencedControlPointIndex(final String strReferencedControlPointIndex) {
        // This element uses key group 12300, not 12298 like the rest of this item, and type code
        // 18771 in explicit form. Its getter must use the same pair.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12300,
                    240,
                    strReferencedControlPointIndex, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(12300,
                    240,
                    18771, strReferencedControlPointIndex);
        }
        addDataElement(objIDataElement);
    }

    /**
     * This method returns the value Referenced Control Point Index.
     * 
     * @return strReferencedControlPointIndex represents the String
     */
    public String getReferencedControlPointIndex() {
        Object objValue = getValue(12300,
                240);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

}
