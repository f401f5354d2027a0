package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBoundingBoxAnnotationUnits;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicDimensions;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicFilled;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGraphicType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *
 * <h1>GraphicObjectSequenceItem represents the Graphic Object Sequence Item in
 * DICOM standard.</h1>
 *
 * <p>
 * GraphicObjectSequenceItem extends Item and represents the
 * GraphicObjectSequenceItem in DICOM standard.
 * </p>
 *
 *
 */
public class GraphicObjectSequenceItem extends Item {

    /**
     * Both macros stay null until their getters first run. After that, each getter keeps returning
     * the same instance.
     */
    LineStyleSequenceMacro objLineStyleSequenceMacro = null;
    FillStyleSequenceMacro objFillStyleSequenceMacro = null;
    private static final long serialVersionUID = 1L;

    GraphicObjectSequenceItem() {
    }

    GraphicObjectSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    GraphicObjectSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * The five mandatory tags are checked first, in tag order, and the first missing one ends
     * validation. Only after that is the conditional rule for Graphic Filled (0070,0024) applied.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {

            if (!contains(0x0070, 0x0005)) {
                throw (new MandatoryMissingException("0070,0005"));
            }
            if (!contains(0x0070, 0x0020)) {
                throw (new MandatoryMissingException("0070,0020"));
            }
            if (!contains(0x0070, 0x0021)) {
                throw (new MandatoryMissingException("0070,0021"));
            }
            if (!contains(0x0070, 0x0022)) {
                throw (new MandatoryMissingException("0070,0022"));
            }
            if (!contains(0x0070, 0x0023)) {
                throw (new MandatoryMissingException("0070,0023"));
            }

            // These values are read only after the mandatory checks above have passed.
            String strGraphicType = getGraphicType();
            float[] arrfGraphicData = getGraphicData();
            int ilength = arrfGraphicData.length;

            // CIRCLE or ELLIPSE always needs Graphic Filled; the || short-circuits, so their data
            // is not inspected. POLYLINE or INTERPOLATED needs it only when the first two values
            // equal the last two. For example, {1,2, 5,6, 1,2} has length 6, and indices 4 and 5
            // hold 1 and 2, so the shape counts as closed.
            if ((strGraphicType.equals(EnumGraphicType.CIRCLE.getValue())
                    || strGraphicType.equals(EnumGraphicType.ELLIPSE.getValue())
                    || ((strGraphicType.equals(EnumGraphicType.POLYLINE.getValue())
                    || strGraphicType.equals(EnumGraphicType.INTERPOLATED.getValue()))
                    && (arrfGraphicData[0] == arrfGraphicData[ilength - 2] && arrfGraphicData[1] == arrfGraphicData[ilength - 1])))
                    && !contains(0x0070, 0x0024)) {
                // This condition failure is caught below and wrapped in the same way as a missing
                // mandatory tag.
                throw (new ConditionFailedException("Element 0070,0024 is required if 0070,0023 is CIRCLE or ELLIPSE,or (0070,0023) is POLYLINE or INTERPOLATED and the first data point is the same as the last data point."));
            }

            return (true);

        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), ce);
        }
    }

    /**
     * <h1>Gets Line Style Sequence Macro<br></h1>
     * <br><br>
     * <p>
     * Line Style Sequence Macro. Style of line to be drawn using this graphic
     * object. Created on first access.
     * </p>
     *
     *
     * @return Line Style Sequence Macro
     */
    public LineStyleSequenceMacro getLineStyleSequenceMacro() {
        // The macro is created with this item as its constructor argument.
        if (this.objLineStyleSequenceMacro == null) {
            this.objLineStyleSequenceMacro = new LineStyleSequenceMacro(this);
        }
        return objLineStyleSequenceMacro;
    }

    /**
     * <h1>Gets Fill Style Sequence Macro<br></h1>
     * <br><br>
     * <p>
     * Fill Style Sequence Macro. Style of fill to be used for this graphic
     * object. Created on first access.
     * </p>
     *
     *
     * @return Fill Style Sequence Macro
     */
    public FillStyleSequenceMacro getFillStyleSequenceMacro() {
        if (this.objFillStyleSequenceMacro == null) {
            this.objFillStyleSequenceMacro = new FillStyleSequenceMacro(this);
        }
        return objFillStyleSequenceMacro;
    }

    /**
     * <h1>Sets Graphic Annotation Units<br></h1>
     * <br><br>
     * <p>
     * Units of the graphic annotation coordinates.
     * </p>
     *
     *
     */
    public void setGraphicAnnotationUnits(EnumBoundingBoxAnnotationUnits enumGraphicAnnotationUnits) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The enum's getValue() text is what gets stored. A null argument raises
            // NullPointerException before any element is built.
            objIDataElement = new ImplicitDE(0x0070, 0x0005, enumGraphicAnnotationUnits.getValue(), this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0005, 'C' << 8 | 'S', enumGraphicAnnotationUnits.getValue());
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Graphic Annotation Units as a String<br></h1>
     * <br><br>
     * <p>
     * Units of the graphic annotation coordinates.
     * </p>
     *
     *
     */
    public String getGraphicAnnotationUnits() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0005);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * <h1>Sets Graphic Dimensions<br></h1>
     * <br><br>
     * <p>
     * Specifies the drawing space for the graphic coordinates in this Graphic
     * Layer.
     * </p>
     *
     *
     */
    public void setGraphicDimensions(EnumGraphicDimensions enumGraphicDimensions) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The enum value is converted to a Short before being stored under VR US.
            objIDataElement = new ImplicitDE(0x0070, 0x0020, Short.valueOf(enumGraphicDimensions.getValue()), this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0020, 'U' << 8 | 'S', Short.valueOf(enumGraphicDimensions.getValue()));
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Graphic Dimensions as a short<br></h1>
     * <br><br>
     * <p>
     * Specifies the drawing space for the graphic coordinates in this Graphic
     * Layer.
     * </p>
     *
     *
     */
    public short getGraphicDimensions() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0020);

        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }

        return 0;
    }

    /**
     * <h1>Sets Number of Graphic Points<br></h1>
     * <br><br>
     * <p>
     * Number of points in the Graphic Data (0070,0022). Each point has either 2
     * or 3 values (x,y) or (x,y,z) depending on the Graphic Dimensions
     * (0070,0020).
     * </p>
     *
     *
     */
    public void setNumberofGraphicPoints(short shNumberofGraphicPoints) {
        // Neither this setter nor validateForModule compares this count with the length of Graphic
        // Data. For example, 3 points in 2 dimensions take 6 floats.
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0021, Short.valueOf(shNumberofGraphicPoints), this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0021, 'U' << 8 | 'S', Short.valueOf(shNumberofGraphicPoints));
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Number of Graphic Points as a short <br></h1>
     * <br><br>
     * <p>
     * Number of points in the Graphic Data (0070,0022). Each point has either 2
     * or 3 values (x,y) or (x,y,z) depending on the Graphic Dimensions
     * (0070,0020).
     * </p>
     *
     *
     */
    public short getNumberofGraphicPoints() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0021);

        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }

        return 0;
    }

    /**
     * <h1>Sets Graphic Data <br></h1>
     * <br><br>
     * <p>
     * Graphic data (point pairs for 2D or point triplets for 3D) specifying the
     * point or contour coordinates.
     * </p>
     *
     *
     */
    public void setGraphicData(float[] arrfNumberofGraphicPoints) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0022, arrfNumberofGraphicPoints, this.getDictionaryReader());
        } else {
            // FL is the DICOM 32-bit float VR, which matches the float[] stored here.
            objIDataElement = new ExplicitDE(0x0070, 0x0022, 'F' << 8 | 'L', arrfNumberofGraphicPoints);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Graphic Data as a Array of Float<br></h1>
     * <br><br>
     * <p>
     * Graphic data (point pairs for 2D or point triplets for 3D) specifying the
     * point or contour coordinates.
     * </p>
     *
     *
     */
    public float[] getGraphicData() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0022);

        if (objValue != null) {
            // The stored value must be a float[]; any other type raises ClassCastException.
            return (float[]) objValue;
        }

        return null;
    }

    /**
     * <h1>Sets Graphic Type<br></h1>
     * <br><br>
     * <p>
     * Defines how the data points are to be interpreted.
     * </p>
     *
     *
     */
    public void setGraphicType(EnumGraphicType enumGraphicType) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0023, enumGraphicType.getValue(), this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0023, 'C' << 8 | 'S', enumGraphicType.getValue());
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Graphic Type as a String<br></h1>
     * <br><br>
     * <p>
     * Defines how the data points are to be interpreted.
     * </p>
     *
     *
     */
    public String getGraphicType() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0023);

        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * <h1>Sets Graphic Filled<br></h1>
     * <br><br>
     * <p>
     * Denotes whether the space enclosed by the Graphic should (Y) or should
     * not (N) be filled.
     * </p>
     *
     *
     */
    public void setGraphicFilled(EnumGraphicFilled enumGraphicFilled) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0024, enumGraphicFilled.getValue(), this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0024, 'C' << 8 | 'S', enumGraphicFilled.getValue());
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Graphic Filled as a String<br></h1>
     * <br><br>
     * <p>
     * Denotes whether the space enclosed by the Graphic should (Y) or should
     * not (N) be filled.
     * </p>
     *
     *
     */
    public String getGraphicFilled() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0024);

        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * <h1>Sets Compound Graphic Instance ID<br></h1>
     * <br><br>
     * <p>
     * Instance identifier for a Compound Graphic representing an instance of a
     * Compound Geometric type.
     * </p>
     *
     *
     */
    public void setCompoundGraphicInstanceID(int iCompoundGraphicInstanceID) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // This passes the objIDictionaryReader field directly, whereas most other setters call
            // getDictionaryReader().
            objIDataElement = new ImplicitDE(0x0070, 0x0226, Integer.valueOf(iCompoundGraphicInstanceID), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0226, 'U' << 8 | 'L', Integer.valueOf(iCompoundGraphicInstanceID));
        }

        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Compound Graphic Instance ID as a Integer<br></h1>
     * <br><br>
     * <p>
     * Instance identifier for a Compound Graphic representing an instance of a
     * Compound Geometric type.
     * </p>
     *
     *
     */
    public int getCompoundGraphicInstanceID() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0226);

        if (objValue != null) {
            // The value is parsed from its text form. Absence returns 0, which is
            // indistinguishable from a stored 0.
            return Integer.parseInt(objValue.toString());
        }

        return 0;
    }

    /**
     * <h1>Sets Graphic Group ID<br></h1>
     * <br><br>
     * <p>
     * ID for this Graphic type among a set of graphics of the same Compound
     * Graphic type.
     * </p>
     *
     *
     */
    public void setGraphicGroupID(int iGraphicGroupID) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0295, Integer.valueOf(iGraphicGroupID), objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0295, 'U' << 8 | 'L', Integer.valueOf(iGraphicGroupID));
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Graphic Group ID as a Integer<br></h1>
     * <br><br>
     * <p>
     * ID for this Graphic type among a set of graphics of the same Compound
     * Graphic type.
     * </p>
     *
     *
     */
    public int getGraphicGroupID() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0295);

        if (objValue != null) {
            return Integer.parseInt(objValue.toString());
        }

        return 0;
    }
}
