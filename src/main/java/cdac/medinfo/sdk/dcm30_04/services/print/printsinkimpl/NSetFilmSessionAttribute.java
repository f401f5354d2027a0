package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProposedStudySequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmDestination;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrintPriority;

/**
 * The Class NSetFilmSessionAttribute.
 */

public class NSetFilmSessionAttribute extends Attributes {
    /**
     * Convenience Method to store NumberOfCopies into NSetFilmSessionAttribute.
     * @param strNumberOfCopies
     *            receives NumberOfCopies as input.
     */
    public void setNumberOfCopies(String strNumberOfCopies) {
        // The copy count is passed as text and stored without checking that it is numeric or
        // positive.
        addDataElement(0x2000, 0x0010, 0x4953, strNumberOfCopies);
    }

    /***
     * Convenience method to set Print Priority.
     *
     * @param enumPrintPriority the print priority
     */
    public void setPrintPriority(EnumPrintPriority enumPrintPriority) {
        // A null priority throws NullPointerException before storing.
        addDataElement(0x2000, 0x0020, 0x4353, enumPrintPriority.getValue());
    }

    /***
     * Convenience method to get Print Priority.
     *
     * @return the print priority
     */
    public String getPrintPriority() {
        Object objectValue = getValue(0x2000, 0x0020);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }
    /**
     * Convenience Method to get NumberOfCopies stored in
     * NSetFilmSessionAttribute.
     * @return number of copies.
     */
    public String getNumberOfCopies() {
        // Returns the stored text, or null when absent. It is not converted to a number.
        Object objectValue = getValue(0x2000, 0x0010);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Medium Type.
     *
     * @param enumMediumType the medium type
     */
    public void setMediumType(EnumMediumType enumMediumType) {
        // A null medium type throws NullPointerException.
        addDataElement(0x2000, 0x0030, 0x4353, enumMediumType.getValue());
    }

    /***
     * Convenience method to get Medium Type.
     *
     * @return the medium type
     */
    public String getMediumType() {
        Object objectValue = getValue(0x2000, 0x0030);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Film Destination.
     *
     * @param enumFilmDestination the film destination
     */
    public void setFilmDestination(EnumFilmDestination enumFilmDestination) {
        // A null destination throws NullPointerException.
        addDataElement(0x2000, 0x0040, 0x4353, enumFilmDestination.getValue());
    }

    /***
     * Convenience method to get Film Destination.
     *
     * @return the film destination
     */
    public String getFilmDestination() {
        Object objectValue = getValue(0x2000, 0x0040);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Film Session Label.
     *
     * @param strFilmSessionLabel the film session label
     */
    public void setFilmSessionLabel(String strFilmSessionLabel) {
        // The label is stored verbatim, with no length or content check.
        addDataElement(0x2000, 0x0050, 0x4C4F, strFilmSessionLabel);
    }

    /***
     * Convenience method to get Film Session Label.
     *
     * @return the film session label
     */
    public String getFilmSessionLabel() {
        Object objectValue = getValue(0x2000, 0x0050);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Memory Allocation.
     *
     * @param strMemoryAllocation the memory allocation
     */
    public void setMemoryAllocation(String strMemoryAllocation) {
        // Memory allocation is kept as text and not parsed, so invalid numbers pass through
        // unchanged.
        addDataElement(0x2000, 0x0060, 0x4953, strMemoryAllocation);
    }

    /***
     * Convenience method to get Memory Allocation.
     *
     * @return the memory allocation
     */
    public String getMemoryAllocation() {
        Object objectValue = getValue(0x2000, 0x0060);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Owner ID.
     *
     * @param strOwnerID the owner id
     */
    public void setOwnerID(String strOwnerID) {
        // The owner ID is stored as given, null included.
        addDataElement(0x2100, 0x0160, 0x5348, strOwnerID);
    }

    /***
     * Convenience method to get Owner ID.
     *
     * @return the owner id
     */
    public String getOwnerID() {
        Object objectValue = getValue(0x2100, 0x0160);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /**
     * Gets the proposed study sequence.
     *
     * @return the proposed study sequence
     */
    public ProposedStudySequence getProposedStudySequence() {
        // Returns the stored Proposed Study Sequence when one exists, so repeated calls do not add
        // duplicates.
        ProposedStudySequence objProposedStudySequence = (ProposedStudySequence) getDicomValue(
                0x2130, 0x00A0);
        if (objProposedStudySequence == null) {
            // Needs getDataSet() to be non-null when the sequence is absent. It builds the
            // sequence with that data set's transfer syntax and dictionary.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet()
                    .getDictionaryReader();
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objProposedStudySequence = (ProposedStudySequence) objDicomV3Factory
                    .createSequence(0x2130, 0x00A0, objITransferSyntax,
                            objIDictionaryReader);
            // Adds the new sequence's value under (2130,00A0) so it becomes part of these
            // attributes.
            addDataElement(0x2130, 0x00A0, 0x5351,
                    objProposedStudySequence.getValue());
        }
        return objProposedStudySequence;
    }

    /**
     * Convenience overloaded method to populate Film Session Attributes.
     * @param dataset the dataset contains Film Session attribute values.
     */
    @Override
    public void populate(IDataSet dataset) {
        // Delegates unchanged; no film session specific population is added here.
        super.populate(dataset);
    }

    /**
     * Convenience overloaded method to populate Film Session Attributes.
     * @param objIDataSet the DataSet contains Film Session attribute values.
     */
    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
