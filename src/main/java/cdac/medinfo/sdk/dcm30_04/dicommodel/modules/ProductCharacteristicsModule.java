/*
 * Reads and writes the product-characteristic elements of a DICOM dataset. Simple elements are
 * stored through addDataElement with an explicit VR code and read back through getValue. Each of
 * the three sequence elements is read through getDicomValue; if it is absent, it is first built by
 * the factory and inserted, then returned. The static tag collection names the nine tags this
 * module covers and is shared by every instance through getVectorOfKeys. Validation accepts any
 * dataset, so nothing here is enforced as mandatory.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PertinentDocumentsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProductParameterSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProductTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The loading data members or elements required to after any operation on
 * dataset and user can get validation result for each module.
 */
public class ProductCharacteristicsModule extends Module {

    /**
     * Static, public and not final, so every instance reports the same collection, and reassigning
     * or changing it affects all of them.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        // Filled once when the class loads with nine tags, three of which are the sequence
        // elements served by the getters below.
        objSingleCollection = new SingleCollection();
        objSingleCollection.add(new Tag(0x0044, 0x0001));
        objSingleCollection.add(new Tag(0x0008, 0x0070));
        objSingleCollection.add(new Tag(0x0044, 0x0008));
        objSingleCollection.add(new Tag(0x0044, 0x0009));
        objSingleCollection.add(new Tag(0x0044, 0x000A));
        objSingleCollection.add(new Tag(0x0044, 0x000B));
        objSingleCollection.add(new Tag(0x0044, 0x0013));
        objSingleCollection.add(new Tag(0x0038, 0x0100));
        objSingleCollection.add(new Tag(0x0044, 0x0007));
    }

    /**
     * Constructor of class for the given dataset.
     */
    public ProductCharacteristicsModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * This method implements the logic of validate the module
     *
     * @return boolean
     * @throws InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        // Returns true without looking at the dataset, so a missing element never raises
        // InvalidModuleException for this module.
        return true;
    }

    /**
     * Set ProductPackageIdentifier
     *
     * @param strProductPackageIdentifier
     */
    public void setProductPackageIdentifier(String strProductPackageIdentifier) {
        // The VR is two ASCII letters packed into an int: 0x5354 is 0x53 'S' followed by 0x54 'T'.
        addDataElement(0x0044, 0x0001, 0x5354 /* ST */, strProductPackageIdentifier);
    }

    /**
     * Get ProductPackageIdentifier
     *
     * @return ProductPackageIdentifier
     */
    public String getProductPackageIdentifier() {
        // An absent element gives null rather than an empty string, so callers must check for null
        // before using the result.
        Object objValue = getValue(0x0044, 0x0001);
        if (objValue == null) {
            return null;
        }
        // toString turns whatever object is stored into the returned text.
        return objValue.toString();
    }

    /**
     * Set Manufacturer
     *
     * @param strManufacturer
     */
    public void setManufacturer(String strManufacturer) {
        // LO, packed as 0x4C 'L' and 0x4F 'O'.
        addDataElement(0x0008, 0x0070, 0x4C4F /* LO */, strManufacturer);
    }

    /**
     * Get Manufacturer
     *
     * @return Manufacturer
     */
    public String getManufacturer() {
        Object objValue = getValue(0x0008, 0x0070);
        if (objValue == null) {
            return null;
        }
        return objValue.toString();
    }

    /**
     * Set ProductName
     *
     * @param strArrProductName
     */
    public void setProductName(String[] strArrProductName) {
        // The whole array is stored as one multi-valued LO element rather than one element per
        // name.
        addDataElement(0x0044, 0x0008, 0x4C4F /* LO */, strArrProductName);
    }

    /**
     * Get ProductName
     *
     * @return ProductName
     */
    public String[] getProductName() {
        Object objValue = getValue(0x0044, 0x0008);
        if (objValue == null) {
            return null;
        }
        // The cast assumes the stored value is a String array; a value held in any other form
        // throws ClassCastException here.
        return (String[]) objValue;
    }

    /**
     * Set ProductDescription
     *
     * @param strProductDescription
     */
    public void setProductDescription(String strProductDescription) {
        // LT is used here, where the name and manufacturer setters use LO.
        addDataElement(0x0044, 0x0009, 0x4C54 /* LT */, strProductDescription);
    }

    /**
     * Get ProductDescription
     *
     * @return ProductDescription
     */
    public String getProductDescription() {
        Object objValue = getValue(0x0044, 0x0009);
        if (objValue == null) {
            return null;
        }
        return objValue.toString();
    }

    /**
     * Set ProductExpirationDateTime
     *
     * @param strProductExpirationDateTime
     */
    public void setProductExpirationDateTime(String strProductExpirationDateTime) {
        // The DT text is passed through unchanged, so any date-time format check is left to the
        // caller or the data layer.
        addDataElement(0x0044, 0x000B, 0x4454 /* DT */, strProductExpirationDateTime);
    }

    /**
     * Get ProductExpirationDateTime
     *
     * @return ProductExpirationDateTime
     */
    public String getProductExpirationDateTime() {
        Object objValue = getValue(0x0044, 0x000B);
        if (objValue == null) {
            return null;
        }
        return objValue.toString();
    }

    /**
     * Get ProductParameterSequence
     *
     * @return ProductParameterSequence
     */
    public ProductParameterSequence getProductParameterSequence() {
        // The cast assumes the dataset holds this element as a ProductParameterSequence object.
        ProductParameterSequence objProductParameterSequence = (ProductParameterSequence) getDicomValue(0x0044, 0x0013);
        if (objProductParameterSequence == null) {
            // Lazy creation: when the element is missing, an empty sequence is built with the
            // transfer syntax and dictionary reader inherited from Module.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objProductParameterSequence = (ProductParameterSequence) objDicomV3Factory.createSequence(0x0044, 0x0013, objITransferSyntax, objIDictionaryReader);
            // Storing the new sequence means later calls find it instead of creating another, but
            // even a plain read adds an empty SQ element to the dataset.
            addDataElement(0x0044, 0x0013, 0x5351 /* SQ */, objProductParameterSequence.getValue());
        }
        return objProductParameterSequence;
    }

    /**
     * Get PertinentDocumentsSequence
     *
     * @return PertinentDocumentsSequence
     */
    public PertinentDocumentsSequence getPertinentDocumentsSequence() {
        // Same fetch-or-create pattern, for the pertinent documents sequence (0038,0100).
        PertinentDocumentsSequence objPertinentDocumentsSequence = (PertinentDocumentsSequence) getDicomValue(0x0038, 0x0100);
        if (objPertinentDocumentsSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPertinentDocumentsSequence = (PertinentDocumentsSequence) objDicomV3Factory.createSequence(0x0038, 0x0100, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0038, 0x0100, 0x5351 /* SQ */, objPertinentDocumentsSequence.getValue());
        }
        return objPertinentDocumentsSequence;
    }

    /**
     * Get ProductTypeCodeSequence
     *
     * @return ProductTypeCodeSequence
     */
    public ProductTypeCodeSequence getProductTypeCodeSequence() {
        // Same fetch-or-create pattern, for the product type code sequence (0044,0007).
        ProductTypeCodeSequence objProductTypeCodeSequence = (ProductTypeCodeSequence) getDicomValue(0x0044, 0x0007);
        if (objProductTypeCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objProductTypeCodeSequence = (ProductTypeCodeSequence) objDicomV3Factory.createSequence(0x0044, 0x0007, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0044, 0x0007, 0x5351 /* SQ */, objProductTypeCodeSequence.getValue());
        }
        return objProductTypeCodeSequence;
    }

    /**
     * This method returns immutable list of Tags for
     * ProductCharacteristics specific Modules.
     *
     * @return ISingleCollection<ITag>
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        // Hands back the shared static collection itself, so changes a caller makes to it reach
        // every instance.
        return objSingleCollection;
    }

}
