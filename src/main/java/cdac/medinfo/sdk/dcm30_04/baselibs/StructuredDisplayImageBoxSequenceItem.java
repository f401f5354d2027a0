package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDisplaySetHorizontalJustification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDisplaySetVerticalJustification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageBoxLayoutType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInitialCineRunState;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPreferredPlaybackSequencing;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * StructuredDisplayImageBoxSequenceItem class has method to modify or retrieve
 * the attribute values of StructuredDisplayImageBoxSequenceItem module. 
 */
public class StructuredDisplayImageBoxSequenceItem extends Item{
/**
* To ensure that an object will always have a unique version identifier of a class across different 
* JVMs and classloaders, every Serializable class needs to include a special field called serialVersionUID.
*/
private static final long serialVersionUID = 1L;
    /**
     * Constructor to create a StructuredDisplayImageBoxSequenceItem object.
     */
    StructuredDisplayImageBoxSequenceItem() {
        super();
    }

    /**
     * Constructor to create a Item object.
     * 
     * @param objITransferSyntax
     */
    StructuredDisplayImageBoxSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor to create a Item object.
     * 
     * @param objITransferSyntax
     * @param objDictionaryReader
     */
    StructuredDisplayImageBoxSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objITransferSyntax, objDictionaryReader);
    }

    /**
     * Method validateForModule verify the possessors of the mandatory and
     * optional data elements of the item under the parent data element is as
     * per the specified module.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {

            // Check mandatory data element
            if (!contains(114, 264)) {
                // Tags are passed to contains() as decimal group and element. For example, 114 and
                // 264 are 0x0072 and 0x0108, and 772 is 0x0304, the Image Box Layout Type that the
                // later checks read.
                throw new MandatoryMissingException("(0072,0108");
            }
            if (!contains(114, 770)) {
                throw new MandatoryMissingException("0072,0302");
            }
            if (!contains(114, 772)) {
                throw new MandatoryMissingException("0072,0304");
            }
            // This and every later layout check call getValue() on (0072,0304) without testing for
            // null. That is only reached because the mandatory check just above has already thrown
            // when the element is absent, so keep the three mandatory checks ahead of all
            // conditional ones.
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.TILED.getValue())
                    && !contains(114, 774)) {
                throw new ConditionFailedException("0x300A,0x034C");
            }
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.TILED.getValue())
                    && !contains(114, 774)) {
                throw new ConditionFailedException(
                        "0072,0306 Required if the value of Image Box Layout Type (0072,0304) is TILED.");
            }
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.TILED.getValue())
                    && !contains(114, 776)) {
                throw new ConditionFailedException(
                        "0072,0308 Required if the value of Image Box Layout Type (0072,0304) is TILED. ");
            }
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.CINE.getValue())
                    && !contains(24, 4676)) {
                throw new ConditionFailedException(
                        "0018,1244 Required if the value of Image Box Layout Type (0072,0304) is CINE.");
            }
            // For a CINE layout, either Cine Relative to Real-Time (0072,0330) or Recommended
            // Display Frame Rate (0008,2144) must be present. Having either one passes both this
            // check and the next.
            if (!contains(114, 816)
                    && getDataForTag(114, 772).getValue().toString()
                            .equals(EnumImageBoxLayoutType.CINE.getValue()) && !contains(8, 8516)) {
                throw new ConditionFailedException(
                        "0008,2144 Required if the value of Image Box Layout Type (0072,0304) is CINE and if Cine Relative to Real-Time (0072,0330) is not present.");
            }
            if (!contains(8, 8516)
                    && getDataForTag(114, 772).getValue().toString()
                            .equals(EnumImageBoxLayoutType.CINE.getValue()) && !contains(114, 816)) {
                throw new ConditionFailedException(
                        "0072,0330 Required if the value of Image Box Layout Type (0072,0304) is CINE andif Recommended Display Frame Rate (0008,2144) is not present.");
            }
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.CINE.getValue())
                    && !contains(24, 66)) {
                throw new ConditionFailedException(
                        "0018,0042 Required if the value of Image Box Layout Type (0072,0304) is CINE.");
            }
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.CINE.getValue())
                    && !contains(8, 8514)) {
                throw new ConditionFailedException(
                        "0008,2142 Required if the value of Image Box Layout Type (0072,0304) is CINE.");
            }
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.CINE.getValue())
                    && !contains(8, 8515)) {
                throw new ConditionFailedException(
                        "0008,2143 Required if the value of Image Box Layout Type (0072,0304) is CINE.");
            }
            // A STACK layout needs the Referenced First Frame Sequence (0072,0427), which
            // getPrimaryFluenceModeSequence creates on demand.
            if (getDataForTag(114, 772).getValue().toString().equals(EnumImageBoxLayoutType.STACK.getValue())
                    && !contains(114, 1063)) {
                throw new ConditionFailedException(
                        "0072,0427 Required if the value of Image Box Layout Type (0072,0304) is STACK");
            }
            // At least one of the four reference sequences (0008,9237), (0008,1134), (0008,114A)
            // and (0008,1140) must be present. Any single one of them satisfies this check and the
            // three that follow, because all four test the same set of tags.
            if (!contains(8, 37431) // 0008,9237
                    && !contains(8, 4404) // 0008,1134
                    && !contains(8, 4426) // 0008,114A
                    && !contains(8, 4416)) { // 0008,1140
                throw new ConditionFailedException(
                        "0008,1140 Required if Referenced Presentation State Sequence (0008,9237),"
                                + "Referenced Stereometric Instance Sequence (0008,1134), and Referenced"
                                + "Instance Sequence (0008,114A) are not present. ");
            }

            if (!contains(8, 4416) // 0008,1140
                    && !contains(8, 4404) && // 0008,1134
                    !contains(8, 4426) && // 0008,114A
                    !contains(8, 37431)) { // 0008,9237
                throw new ConditionFailedException(
                        "0008,9237 Required if Referenced Image Sequence (0008,1140), Referenced"
                                + "Stereometric Instance Sequence (0008,1134), and Referenced Instance"
                                + "Sequence (0008,114A) are not present.");
            }

            if (!contains(8, 37431) // 0008,9237
                    && !contains(8, 4404) && // 0008,1134
                    !contains(8, 4416) && // 0008,1140
                    !contains(8, 4426)) { // 0008,114A
                throw new ConditionFailedException(
                        "0008,114A Required if Referenced Presentation State Sequence (0008,9237),"
                                + "Referenced Stereometric Instance Sequence (0008,1134), and Referenced"
                                + "Image Sequence (0008,1140) are not present.");
            }

            if (!contains(8, 37431) // 0008,9237
                    && !contains(8, 4416) && // 0008,1140
                    !contains(8, 4426) && // 0008,114A
                    !contains(8, 4404)) { // 0008,1134
                throw new ConditionFailedException(
                        "0008,1134 Required if Referenced Presentation State Sequence (0008,9237),"
                                + "Referenced Instance Sequence (0008,114A), and Referenced Image"
                                + "Sequence (0008,1140) are not present.");
            }

            return true;
        } catch (MandatoryMissingException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), ce);
        }
    }

    /**
     * Method setDisplayEnvironmentSpatialPosition is used to set the attribute
     * for the display Environment Spatial Position of the StructuredDisplay
     * ImageBoxSequenceItem module.
     */
    public void setDisplayEnvironmentSpatialPosition(double[] dblArrDisplayEnvironmentSpatialPosition) {
        // (0072,0108) is one of the three elements that validateForModule requires in every item.
        IDataElement objIDataElement = null;
        // A value of 11 selects the implicit form, whose VR is resolved through the dictionary
        // reader. Any other value writes the VR code 17988 into the element explicitly. Every
        // setter below follows this pattern with its own code.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(114, 264,
                    dblArrDisplayEnvironmentSpatialPosition, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 264, 17988,
                    dblArrDisplayEnvironmentSpatialPosition);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getDisplayEnvironmentSpatialPosition used to get the attribute
     * value for the display Environment Spatial Position of the Structured
     * DisplayImageBoxSequenceItem module.
     */
    public double[] getDisplayEnvironmentSpatialPosition() {
        // Returns null when the element is absent; otherwise the stored value is cast to double[].
        Object objValue = getValue(114, 264);
        if (objValue != null) {
            return (double[])((double[])objValue);
        }
        return null;
    }

    /**
     * Method setImageBoxNumber is used to set the attribute for the
     * Image Box Number of the Structured DisplayImageBoxSequenceItem module.
     */
    public void setImageBoxNumber(short shImageBoxNumber) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(114, 770, Short.valueOf(shImageBoxNumber),
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 770, 21843,
                    Short.valueOf(shImageBoxNumber));
        }
        // Image Box Number (0072,0302) is one of the three elements that validateForModule
        // requires in every item.
        addDataElement(objIDataElement);
    }

    /**
     * Method getImageBoxNumber used to get the attribute value for the Image
     * Box Number of the Structured DisplayImageBoxSequenceItem module.
     */
    public short getImageBoxNumber() {
        // An absent element reads as 0, the same as a stored 0, so use contains(114, 770) to tell
        // them apart. The value is read back through its text: a stored Short 5 gives "5" and then
        // 5.
        Object objValue = getValue(114, 770);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Method setImageBoxLayoutType is used to set the attribute for the
     * Image Box Layout Type of the Structured DisplayImageBoxSequenceItem module.
     */
    public void setImageBoxLayoutType(EnumImageBoxLayoutType enumImageBoxLayoutType) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The enum's value, not the constant itself, is stored, and getImageBoxLayoutType
            // returns it as text. A null argument throws NullPointerException before anything is
            // added.
            objIDataElement = new ImplicitDE(114, 772,
                    enumImageBoxLayoutType.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 772, 17235,
                    enumImageBoxLayoutType.getValue());
        }
        // Layout Type (0072,0304) is mandatory, and its value decides which conditional elements
        // validateForModule demands.
        addDataElement(objIDataElement);
    }

    /**
     * Method getImageBoxLayoutType used to get the attribute value for the
     * Image Box Layout Type of the Structured DisplayImageBoxSequenceItem module.
     */
    public String getImageBoxLayoutType() {
        Object objValue = getValue(114, 772);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Method setImageBoxTileHorizontalDimension is used to set the attribute
     * for the Image Box Tile Horizontal Dimension of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setImageBoxTileHorizontalDimension(short shImageBoxTileHorizontalDimension) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(114, 774,
                    Short.valueOf(shImageBoxTileHorizontalDimension), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 774, 21843,
                    Short.valueOf(shImageBoxTileHorizontalDimension));
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getImageBoxTileHorizontalDimension used to get the attribute
     * value for the Image Box Tile Horizontal Dimension of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public short getImageBoxTileHorizontalDimension() {
        // An absent element reads as 0, indistinguishable from a stored 0.
        Object objValue = getValue(114, 774);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    /**
     * Method setImageBoxTileVerticalDimension is used to set the attribute
     * for the Image Box Tile Vertical Dimension of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setImageBoxTileVerticalDimension(short shImageBoxTileVerticalDimension) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(114, 776,
                    Short.valueOf(shImageBoxTileVerticalDimension), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 776, 21843,
                    Short.valueOf(shImageBoxTileVerticalDimension));
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getImageBoxTileVerticalDimension used to get the attribute
     * value for the Image Box Tile Vertical Dimension of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public short getImageBoxTileVerticalDimension() {
        // An absent element reads as 0, indistinguishable from a stored 0.
        Object objValue = getValue(114, 776);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }
    /**
     * Method setImageBoxOverlapPriority is used to set the attribute
     * for the Image Box Overlap Priority of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setImageBoxOverlapPriority(short shImageBoxOverlapPriority) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(114, 800,
                    Short.valueOf(shImageBoxOverlapPriority), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 800, 21843,
                    Short.valueOf(shImageBoxOverlapPriority));
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getImageBoxOverlapPriority used to get the attribute
     * value for the Image Box Overlap Priority of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public short getImageBoxOverlapPriority() {
        // An absent element reads as 0, indistinguishable from a stored 0. 800 is element 0x0320
        // of group 0x0072.
        Object objValue = getValue(114, 800);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;

    }

    /**
     * Method setDisplaySetHorizontalJustification is used to set the attribute
     * for the display Set Horizontal Justification of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setDisplaySetHorizontalJustification(
            EnumDisplaySetHorizontalJustification enumDisplaySetHorizontalJustification) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // 1815 is element 0x0717 of group 0x0072. A null argument throws NullPointerException
            // when getValue() is called.
            objIDataElement = new ImplicitDE(114, 1815,
                    enumDisplaySetHorizontalJustification.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 1815, 17235,
                    enumDisplaySetHorizontalJustification.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getDisplaySetHorizontalJustification used to get the attribute
     * value for the display Set Horizontal Justification of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public String getDisplaySetHorizontalJustification() {
        Object objValue = getValue(114, 1815);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Method setDisplaySetVerticalJustification is used to set the attribute
     * for the display Set Vertical Justification of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setDisplaySetVerticalJustification(
            EnumDisplaySetVerticalJustification enumDisplaySetVerticalJustification) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // 1816 is element 0x0718 of group 0x0072. A null argument throws NullPointerException
            // when getValue() is called.
            objIDataElement = new ImplicitDE(114, 1816,
                    enumDisplaySetVerticalJustification.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 1816, 17235,
                    enumDisplaySetVerticalJustification.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getDisplaySetVerticalJustification used to get the attribute
     * value for the display Set Vertical Justification of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public String getDisplaySetVerticalJustification() {
        Object objValue = getValue(114, 1816);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Method setPreferredPlaybackSequencing is used to set the attribute
     * for the Preferred Playback Sequencing of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setPreferredPlaybackSequencing(EnumPreferredPlaybackSequencing enumPreferredPlaybackSequencing) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The enum's value is stored as a Short, so getPreferredPlaybackSequencing returns its
            // decimal text rather than an enum constant. 24 and 4676 are 0x0018 and 0x1244.
            objIDataElement = new ImplicitDE(24, 4676,
                    Short.valueOf(enumPreferredPlaybackSequencing.getValue()), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(24, 4676, 21843,
                    Short.valueOf(enumPreferredPlaybackSequencing.getValue()));
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getPreferredPlaybackSequencing used to get the attribute
     * value for the Preferred Playback Sequencing of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public String getPreferredPlaybackSequencing() {
        Object objValue = getValue(24, 4676);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Method setRecommendedDisplayFrameRate is used to set the attribute
     * for the Recommended Display Frame Rate of the StructuredDisplay
     * ImageBoxSequenceItem module.
     */
    public void setRecommendedDisplayFrameRate(String strRecommendedDisplayFrameRate) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The frame rate is stored as the given text, with no numeric check made here. 8 and
            // 8516 are 0x0008 and 0x2144.
            objIDataElement = new ImplicitDE(8, 8516,
                    strRecommendedDisplayFrameRate, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8, 8516, 18771,
                    strRecommendedDisplayFrameRate);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getRecommendedDisplayFrameRate used to get the attribute
     * value for the Recommended Display Frame Rate of the StructuredDisplay
     * ImageBoxSequenceItem module.
     */
    public String getRecommendedDisplayFrameRate() {
        Object objValue = getValue(8, 8516);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Method getCineRelativeToRealTime is used to set the attribute
     * for the Cine Relative To Real-Time of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void getCineRelativeToRealTime(double dblCineRelativeToRealTime) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Stores (0072,0330), which validateForModule accepts in place of (0008,2144) for a
            // CINE layout.
            objIDataElement = new ImplicitDE(114, 816,
                    Double.valueOf(dblCineRelativeToRealTime), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(114, 816, 17988,
                    Double.valueOf(dblCineRelativeToRealTime));
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getCineRelativeToRealTime used to get the attribute
     * value for the Cine Relative To Real-Time of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public double getCineRelativeToRealTime() {
        // An absent element reads as 0.0, indistinguishable from a stored zero.
        Object objValue = getValue(114, 816);
        if (objValue != null) {
            return Double.parseDouble(objValue.toString());
        }
        return 0;
    }

    /**
     * Method setInitialCineRunState is used to set the attribute
     * for the Initial Cine Run State of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setInitialCineRunState(EnumInitialCineRunState enumInitialCineRunState) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Stores (0018,0042), which validateForModule requires for a CINE layout. A null
            // argument throws NullPointerException.
            objIDataElement = new ImplicitDE(24, 66,
                    enumInitialCineRunState.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(24, 66, 17235,
                    enumInitialCineRunState.getValue());
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getInitialCineRunState used to get the attribute
     * value for the Initial Cine Run State of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public String getInitialCineRunState() {
        Object objValue = getValue(24, 66);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Method setStartTrim is used to set the attribute
     * for the Start Trim of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setStartTrim(String strStartTrim) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The trim value is stored as the given text, with no numeric check. 8 and 8514 are
            // 0x0008 and 0x2142.
            objIDataElement = new ImplicitDE(8, 8514, strStartTrim,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8, 8514, 18771,
                    strStartTrim);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getStartTrim used to get the attribute
     * value for the Start Trim of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public String getStartTrim() {
        Object objValue = getValue(8, 8514);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Method setStopTrim is used to set the attribute
     * for the Stop Trim of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public void setStopTrim(String strStopTrim) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The trim value is stored as the given text, with no numeric check. 8 and 8515 are
            // 0x0008 and 0x2143.
            objIDataElement = new ImplicitDE(8, 8515, strStopTrim,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8, 8515, 18771,
                    strStopTrim);
        }
        addDataElement(objIDataElement);
    }

    /**
     * Method getStopTrim used to get the attribute
     * value for the Stop Trim of the
     * Structured DisplayImageBoxSequenceItem module.
     */
    public String getStopTrim() {
        Object objValue = getValue(8, 8515);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }
    /**
     * Method getPrimaryFluenceModeSequence used to get the attributes values 
     * of Referenced First Frame Sequence sequence.
     */
    public ReferencedFirstFrameSequence getPrimaryFluenceModeSequence() { 
        ReferencedFirstFrameSequence objReferencedFirstFrameSequence = null; 
        // 114 and 1063 are 0x0072 and 0x0427, the tag validateForModule looks for when the layout
        // is STACK.
        IDataElement objIDataElement = getDataForTag(114, 1063); 
        if (objIDataElement != null) { 
            IDicomValue objIDicomValue = objIDataElement.getDicomValue(); 
            if (objIDicomValue != null) { 
                objReferencedFirstFrameSequence = (ReferencedFirstFrameSequence) objIDicomValue; 
            } 
        } else { 
            // Attribute does not exist. Create a Sequence Data element 
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance(); 
            // When (0072,0427) is absent, an empty sequence is created and attached to this item
            // before it is returned. Merely calling this getter therefore makes contains(114,
            // 1063) true from then on.
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax(); 
            objIDataElement = null; 
           objReferencedFirstFrameSequence = (ReferencedFirstFrameSequence) objDicomV3Factory 
                    .createSequence(114, 1063, objITransferSyntax, objIDictionaryReader); 
            if (iVRTransferSyntax == 11) { 
                // Create an Implicit data element by default. 
                objIDataElement = new ImplicitDE(114, 1063, 
                        objReferencedFirstFrameSequence.getValue(), objIDictionaryReader); 
            } else { 
                //Create an explicit data element. 
                objIDataElement = new ExplicitDE(114, 1063, 21329, 
                        objReferencedFirstFrameSequence.getValue()); 
            } 
            objIDataElement.setTransferSyntax(objITransferSyntax); 
            if (objIDataElement != null) { 
                addDataElement(objIDataElement); 
            } 
        } 
        return objReferencedFirstFrameSequence; 
    }

    /**
     * Method getReferencedImageSequence used to get the attributes values of
     * Referenced Image Sequence sequence.
     */
    public ReferencedImageSequence getReferencedImageSequence() {
        ReferencedImageSequence objReferencedImageSequence = null;
        IDataElement objIDataElement = getDataForTag(8, 4416);
        // When the element exists but holds no value, null is returned and nothing new is created.
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
            }
        } else {
            // Attribute does not exist. Create a Sequence Data element
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // A missing sequence is created empty and added to this item before it is returned.
            // After this call contains(8, 4416) is true, and the one-of-four reference check in
            // validateForModule passes even if no item is ever added to the sequence.
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
                    .createSequence(8, 4416, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                // Create an Implicit data element by default.
                objIDataElement = new ImplicitDE(8, 4416, objReferencedImageSequence.getValue(), objIDictionaryReader);
            } else {
                // Create an explicit data element.
                objIDataElement = new ExplicitDE(8, 4416, 21329, objReferencedImageSequence.getValue());
            }

            // The transfer syntax is set on the new element as well as passed to the factory, so
            // the element and its sequence value carry the same syntax.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objReferencedImageSequence;

    }
    /**
     * Method getReferencedPresentationStateSequence used to get the attributes values of Referenced
     * Presentation State Sequence sequence.
     */
    public ReferencedPresentationStateSequence getReferencedPresentationStateSequence() {
        ReferencedPresentationStateSequence objReferencedPresentationStateSequence = null;
        IDataElement objIDataElement = getDataForTag(8, 37431);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objReferencedPresentationStateSequence = (ReferencedPresentationStateSequence) objIDicomValue;
            }
        } else {
            // Attribute does not exist. Create a Sequence Data element
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // As with the other sequence getters, calling this attaches an empty (0008,9237) when
            // it is missing, which counts toward the one-of-four reference check.
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objReferencedPresentationStateSequence = (ReferencedPresentationStateSequence) objDicomV3Factory
                    .createSequence(8, 37431, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                // Create an Implicit data element by default.
                objIDataElement = new ImplicitDE(8, 37431, objReferencedPresentationStateSequence.getValue(),
                        objIDictionaryReader);
            } else {
                // Create an explicit data element.
                objIDataElement = new ExplicitDE(8, 37431, 21329,
                        objReferencedPresentationStateSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objReferencedPresentationStateSequence;
    }
    /**
     * Method getReferencedInstanceSequence used to get the attributes values of Referenced
     * Instance Sequence sequence.
     */
    public ReferencedInstanceSequence getReferencedInstanceSequence() {
        ReferencedInstanceSequence objReferencedInstanceSequence = null;
        IDataElement objIDataElement = getDataForTag(8, 4426);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objReferencedInstanceSequence = (ReferencedInstanceSequence) objIDicomValue;
            }
        } else {
            // Attribute does not exist. Create a Sequence Data element
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Creates and attaches an empty (0008,114A) when it is missing; from then on it counts
            // toward the one-of-four reference check.
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objReferencedInstanceSequence = (ReferencedInstanceSequence) objDicomV3Factory
                    .createSequence(8, 4426, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                // Create an Implicit data element by default.
                objIDataElement = new ImplicitDE(8, 4426, objReferencedInstanceSequence.getValue(), objIDictionaryReader);
            } 
            else {
                // Create an explicit data element.
                objIDataElement = new ExplicitDE(8, 4426, 21329,objReferencedInstanceSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objReferencedInstanceSequence;
    }
    /**
     * Method getReferencedStereometricInstanceSequence used to get the attributes values of Referenced
     * Stereometric Instance Sequence sequence.
     */
    public ReferencedStereometricInstanceSequence getReferencedStereometricInstanceSequence() {
        ReferencedStereometricInstanceSequence objReferencedStereometricInstanceSequence = null;
        IDataElement objIDataElement = getDataForTag(8, 4404);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objReferencedStereometricInstanceSequence = (ReferencedStereometricInstanceSequence) objIDicomValue;
            }
        } 
        else {
            // Attribute does not exist. Create a Sequence Data element
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // Creates and attaches an empty (0008,1134) when it is missing; from then on it counts
            // toward the one-of-four reference check.
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objReferencedStereometricInstanceSequence = (ReferencedStereometricInstanceSequence) objDicomV3Factory
                    .createSequence(8, 4404, objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                // Create an Implicit data element by default.
                objIDataElement = new ImplicitDE(8, 4404, objReferencedStereometricInstanceSequence.getValue(),
                        objIDictionaryReader);
            } 
            else {
                // Create an explicit data element.
                objIDataElement = new ExplicitDE(8, 4404, 21329,
                        objReferencedStereometricInstanceSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objReferencedStereometricInstanceSequence;
    }

}
