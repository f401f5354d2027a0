package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *
 * <h1>GraphicLayerSequenceItem represents the Graphic Layer Sequence Item in
 * DICOM standard.</h1>
 *
 * <p>
 * GraphicLayerSequenceItem extends Item and represents the
 * GraphicLayerSequenceItem in DICOM standard.
 * </p>
 *
 *
 */
public class GraphicLayerSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    GraphicLayerSequenceItem() {
    }

    GraphicLayerSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    GraphicLayerSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Only Graphic Layer (0070,0002) and Graphic Layer Order (0070,0062) are required here.
     * Checking stops at the first missing tag, so the logged message and the wrapped cause name
     * that tag alone. The method returns true when both are present and otherwise throws; it never
     * returns false.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {

            if (!contains(0x0070, 0x0002)) {
                throw (new MandatoryMissingException("0070,0002"));
            }

            if (!contains(0x0070, 0x0062)) {
                throw (new MandatoryMissingException("0070,0062"));
            }

            return (true);

        } catch (MandatoryMissingException me) {
            // The logger is consulted only when this check fails. The InvalidItemException is
            // thrown whether or not logging is on.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(this.getClass().getSimpleName(), me);
        }
    }

    /**
     * <h1>Sets Graphic Layer <br></h1>
     * <br><br>
     * <p>
     * User defined name for this drawing or graphic layer. Each Graphic Layer
     * is defined once, but it can be referenced multiple times in a single Info
     * Object.
     * </p>
     *
     *
     */
    public void setGraphicLayer(String strGraphicLayer) {
        IDataElement objIDataElement = null;

        // When getVRTransferSyntax() reports 11, the element is built as an ImplicitDE, which
        // takes the dictionary reader and no VR. Any other value builds an ExplicitDE that carries
        // the VR code itself.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0002, strGraphicLayer, this.getDictionaryReader());
        } else {
            // The VR is two ASCII letters packed into one int. Because << binds tighter than |,
            // 'C' << 8 | 'S' is 0x43 << 8 | 0x53, which gives 0x4353.
            objIDataElement = new ExplicitDE(0x0070, 0x0002, 'C' << 8 | 'S', strGraphicLayer);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Returns Graphic Layer as a String <br></h1>
     * <br><br>
     * <p>
     * User defined name for this drawing or graphic layer. Each Graphic Layer
     * is defined once, but it can be referenced multiple times in a single Info
     * Object.
     * </p>
     *
     *
     */
    public String getGraphicLayer() {

        // When getValue yields null, this method returns null rather than an empty string.
        Object objValue = this.getValue((int) 0x0070, (int) 0x0002);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * <h1>Sets Graphic Layer Order <br></h1>
     * <br><br>
     * <p>
     * Determines relative order for displaying Graphic Layers. Higher values
     * have precedence over (shall be "on top of") smaller values.
     * </p>
     *
     *
     */
    public void setGraphicLayerOrder(String strGraphicLayerOrder) {

        IDataElement objIDataElement = null;

        // IS is the DICOM Integer String VR, so the text should be a decimal integer. It is stored
        // as given and not parsed here.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0062, strGraphicLayerOrder, this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0062, 'I' << 8 | 'S', strGraphicLayerOrder);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Returns Graphic Layer Order as a String <br></h1>
     * <br><br>
     * <p>
     * Determines relative order for displaying Graphic Layers. Higher values
     * have precedence over (shall be "on top of") smaller values.
     * </p>
     *
     *
     */
    public String getGraphicLayerOrder() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0062);
        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }

    /**
     * <h1>Sets Graphic Layer Recommended Display Grayscale Value <br></h1>
     * <br><br>
     * <p>
     * Recommended display grayscale value for this Graphic Layer.
     * </p>
     *
     *
     */
    public void setGraphicLayerRecommendedDisplayGrayscaleValue(short shGraphicLayerRecommendedDisplayGrayscaleValue) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0066, Short.valueOf(shGraphicLayerRecommendedDisplayGrayscaleValue),
                    this.getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0070, 0x0066, 'U' << 8 | 'S', Short.valueOf(shGraphicLayerRecommendedDisplayGrayscaleValue));
        }

        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Returns Graphic Layer Recommended Display Grayscale Value as a short<br></h1>
     * <br><br>
     * <p>
     * Recommended display grayscale value for this Graphic Layer.
     * </p>
     *
     *
     */
    public short getGraphicLayerRecommendedDisplayGrayscaleValue() {

        // This returns 0 when the tag is absent, so 0 cannot be told apart from an unset value.
        // Stored text that does not parse as a short raises NumberFormatException.
        Object objValue = this.getValue((int) 0x0070, (int) 0x0066);

        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }

        return 0;
    }

    /**
     * <h1>Sets Graphic Layer Recommended Display RGB Value <br></h1>
     * <br><br>
     * <p>
     * Recommended "color" equivalent to be used when presenting this Graphic
     * Layer.
     * </p>
     *
     *
     */
    public void setGraphicLayerRecommendedDisplayRGBValue(short[] arrshGraphicLayerRecommendedDisplayRGBValue) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0067, arrshGraphicLayerRecommendedDisplayRGBValue,
                    this.getDictionaryReader());
        } else {
            // The whole array is stored as a multi-valued US element. Its length is not checked
            // here.
            objIDataElement = new ExplicitDE(0x0070, 0x0067, 'U' << 8 | 'S', arrshGraphicLayerRecommendedDisplayRGBValue);
        }

        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Returns Graphic Layer Recommended Display RGB Value as a Array<br></h1>
     * <br><br>
     * <p>
     * Recommended "color" equivalent to be used when presenting this Graphic
     * Layer.
     * </p>
     *
     *
     */
    public short[] getGraphicLayerRecommendedDisplayRGBValue() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0067);

        if (objValue != null) {
            // The stored value must be a short[]; any other type raises ClassCastException.
            return (short[]) objValue;
        }

        return null;
    }

    /**
     * <h1>Sets Graphic Layer Recommended Display CIELab Value <br></h1>
     * <br><br>
     * <p>
     * Recommended "color" equivalent to be used when presenting this Graphic
     * Layer.
     * </p>
     *
     *
     */
    public void setGraphicLayerRecommendedDisplayCIELabValue(short[] arrGraphicLayerRecommendedDisplayCIELabValue) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0401, arrGraphicLayerRecommendedDisplayCIELabValue,
                    this.getDictionaryReader());
        } else {
            // The CIELab triple is stored under US like the RGB value. The array is passed as
            // given, with no length or range check.
            objIDataElement = new ExplicitDE(0x0070, 0x0401, 'U' << 8 | 'S', arrGraphicLayerRecommendedDisplayCIELabValue);
        }

        this.addDataElement(objIDataElement);
    }

    /**
     * <h1> Gets Graphic Layer Recommended Display CIELab Value as a Array<br></h1>
     * <br><br>
     * <p>
     * Recommended "color" equivalent to be used when presenting this Graphic
     * Layer.
     * </p>
     *
     *
     */
    public short[] getGraphicLayerRecommendedDisplayCIELabValue() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0401);

        if (objValue != null) {
            return (short[]) objValue;
        }

        return null;
    }

    /**
     * <h1>Sets Graphic Layer Description <br></h1>
     * <br><br>
     * <p>
     * Describes this Graphic Layer to an end user.
     * </p>
     *
     *
     */
    public void setGraphicLayerDescription(String strGraphicLayerDescription) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0070, 0x0068, strGraphicLayerDescription, this.getDictionaryReader());
        } else {
            // LO is the DICOM Long String VR.
            objIDataElement = new ExplicitDE(0x0070, 0x0068, 'L' << 8 | 'O', strGraphicLayerDescription);
        }

        this.addDataElement(objIDataElement);
    }

    /**
     * <h1>Gets Graphic Layer Description as a String<br></h1>
     * <br><br>
     * <p>
     * Describes this Graphic Layer to an end user.
     * </p>
     *
     *
     */
    public String getGraphicLayerDescription() {

        Object objValue = this.getValue((int) 0x0070, (int) 0x0068);

        if (objValue != null) {
            return objValue.toString();
        }

        return null;
    }
}
