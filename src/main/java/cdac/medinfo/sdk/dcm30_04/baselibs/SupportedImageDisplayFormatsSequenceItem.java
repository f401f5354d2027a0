/*
 * Stores several film and print-format attributes of one item as data elements keyed by group and
 * element numbers. Each setter checks the transfer syntax: when getVRTransferSyntax returns 11 it
 * builds an ImplicitDE, which takes the dictionary reader, and otherwise an ExplicitDE, which
 * carries an extra code beside the value. It then hands the element to addDataElement. Each getter
 * reads back by the same group and element pair, so a setter and its getter must use matching
 * numbers. validateForModule accepts the item whatever it holds.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmOrientation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmSizeID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageDisplayFormat;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRequestedImageSizeFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRequestedResolutionID;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class SupportedImageDisplayFormatsSequenceItem extends Item {
    private static final long serialVersionUID = 1L;

    /**
     * Only the two-argument constructor supplies a dictionary reader. The sequence factories use
     * that form, and the implicit branch of each setter reads the reader through
     * getDictionaryReader.
     */
    SupportedImageDisplayFormatsSequenceItem() {

    }

    SupportedImageDisplayFormatsSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    SupportedImageDisplayFormatsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    // Tag (0028,0010), VR US
    public void setRows(short shRows) {
        // Group 40 and element 16 are the decimal forms of 0x28 and 0x10, the tag named in the
        // comment above. The same conversion gives the numbers in every setter and getter below.
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 16, shRows, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(40, 16, 21843, shRows);
        }
        addDataElement(objIDataElement);
    }

    public short getRows() {
        Object objValue = this.getValue(40, 16);
        // Returns 0 when the element is absent, so a stored 0 and a missing value look alike. A
        // present value is parsed from its string form.
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    // Tag (0028,0011), VR US
    public void setColumns(short shColumns) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(40, 17, shColumns, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(40, 17, 21843, shColumns);
        }
        addDataElement(objIDataElement);
    }

    public short getColumns() {
        Object objValue = this.getValue(40, 17);
        if (objValue != null) {
            return Short.parseShort(objValue.toString());
        }
        return 0;
    }

    // Tag (2010,0010), VR ST
    public void setImageDisplayFormat(EnumImageDisplayFormat enumImageDisplayFormat) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The enum's getValue result is stored rather than the enum constant, so the matching
            // getter hands back that value's string form, not an EnumImageDisplayFormat.
            objIDataElement = new ImplicitDE(8208, 16, enumImageDisplayFormat.getValue(),
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8208, 16, 21332, enumImageDisplayFormat.getValue());
        }
        addDataElement(objIDataElement);
    }

    public String getImageDisplayFormat() {
        Object objValue = this.getValue(8208, 16);
        // An absent element gives null here, whereas the numeric getters fall back to 0.
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    // Tag (2010,0040), VR CS
    public void setFilmOrientation(EnumFilmOrientation enumFilmOrientation) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(8208, 64, enumFilmOrientation.getValue(),
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8208, 64, 17235, enumFilmOrientation.getValue());
        }
        addDataElement(objIDataElement);
    }

    public String getFilmOrientation() {
        Object objValue = this.getValue(8208, 64);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    // Tag (2010,0050), VR CS
    public void setFilmSizeID(EnumFilmSizeID enumFilmSizeID) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(8208, 80, enumFilmSizeID.getValue(), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8208, 80, 17235, enumFilmSizeID.getValue());
        }
        addDataElement(objIDataElement);
    }

    public String getFilmSizeID() {
        Object objValue = this.getValue(8208, 80);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    // Tag (2010,0052), VR CS
    public void setPrinterResolutionID(EnumRequestedResolutionID enumPrinterResolutionID) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(8208, 82, enumPrinterResolutionID.getValue(),
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8208, 82, 17235, enumPrinterResolutionID.getValue());
        }
        addDataElement(objIDataElement);
    }

    public String getPrinterResolutionID() {
        Object objValue = this.getValue(8208, 82);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    // Tag (2010,0376), VR DS
    public void setPrinterPixelSpacing(String[] strArrPrinterPixelSpacing) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Element 886 is 0x376, so this writes (2010,0376), and the whole array is passed as
            // the element's value.
            objIDataElement = new ImplicitDE(8208, 886, strArrPrinterPixelSpacing,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8208, 886, 17491, strArrPrinterPixelSpacing);
        }
        addDataElement(objIDataElement);
    }

    public String[] getPrinterPixelSpacing() {
        Object objValue = this.getValue(8208, 886);
        if (objValue != null) {
            // The stored object is cast back to String[], so the element must hold the array form
            // given to setPrinterPixelSpacing. getValue's result is returned as is, with no copy
            // made in this method.
            return (String[]) objValue;
        }
        return null;
    }

    // Tag (2020,00A0), VR CS
    public void setRequestedImageSizeFlag(EnumRequestedImageSizeFlag enumRequestedImageSizeFlag) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // Group 8224 is 0x2020 and element 160 is 0xA0, so this flag sits in a different group
            // from the other film attributes, which use 8208 (0x2010).
            objIDataElement = new ImplicitDE(8224, 160, enumRequestedImageSizeFlag.getValue(),
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(8224, 160, 17235, enumRequestedImageSizeFlag.getValue());
        }
        addDataElement(objIDataElement);
    }

    public String getRequestedImageSizeFlag() {
        Object objValue = this.getValue(8224, 160);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    @Override
    public boolean validateForModule() throws InvalidItemException {
        // No element is required: the item passes module validation whatever it contains, and
        // InvalidItemException is never thrown here.
        return true;
    }
}
