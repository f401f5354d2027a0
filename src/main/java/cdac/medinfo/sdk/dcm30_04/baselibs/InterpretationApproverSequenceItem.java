package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Item holding the approval date, approval time and approving physician, all in group 4008.
 * validateForModule requires none of them.
 */
public class InterpretationApproverSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * The constructors are package-private. The owning sequence creates items with the
     * two-argument form.
     */
    InterpretationApproverSequenceItem() {
    }

    InterpretationApproverSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }
    /**
     * Constructor will create an InterpretationApproverSequenceItem with a
     * particular transfer syntax
     *
     * @param objTransferSyntax
     *            TransferSyntax object
     * @param objDictionaryReader
     *            DictionaryReader object
     */

    InterpretationApproverSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * It will add InterpretationApprovalDate data element
     * 
     * @param strInterpretationApprovalDate
     *            String
     */

    public void setInterpretationApprovalDate(String strInterpretationApprovalDate) {

        IDataElement objIDataElement = null;

        // When the transfer syntax reports 11, an ImplicitDE is built with the dictionary reader.
        // Any other value builds an ExplicitDE with the fixed number written here. The other
        // setters below make the same split.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x4008, 0x0112,
                    strInterpretationApprovalDate, objIDictionaryReader);
        }

        else {
            objIDataElement = new ExplicitDE(0x4008, 0x0112, 17473,
                    strInterpretationApprovalDate);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the InterpretationApprovalDate value
     * 
     * @return The InterpretationApprovalDate value
     */

    public String getInterpretationApprovalDate() {

        // Returns null when the tag is absent. Otherwise it returns the stored value's toString.
        Object objValue = getValue(0x4008, 0x0112);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * It will add InterpretationApprovalTime data element
     * 
     * @param strInterpretationApprovalTime
     *            String
     */

    public void setInterpretationApprovalTime(String strInterpretationApprovalTime) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x4008, 0x0113,
                    strInterpretationApprovalTime, objIDictionaryReader);
        }

        else {
            objIDataElement = new ExplicitDE(0x4008, 0x0113, 21581,
                    strInterpretationApprovalTime);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the InterpretationApprovalTime value
     * 
     * @return The InterpretationApprovalTime value
     */

    public String getInterpretationApprovalTime() {

        // Returns null when 4008,0113 is absent. Otherwise it returns the stored value's toString.
        Object objValue = getValue(0x4008, 0x0113);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * It will add PhysicianApprovingInterpretation data element
     * 
     * @param strPhysicianApprovingInterpretation
     *            String
     */

    public void setPhysicianApprovingInterpretation(String strPhysicianApprovingInterpretation) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {

            objIDataElement = new ImplicitDE(0x4008, 0x0114,
                    strPhysicianApprovingInterpretation, objIDictionaryReader);
        }

        else {
            objIDataElement = new ExplicitDE(0x4008, 0x0114, 20558,
                    strPhysicianApprovingInterpretation);

        }

        addDataElement(objIDataElement);
    }

    /**
     * It will return the PhysicianApprovingInterpretation value
     * 
     * @return The PhysicianApprovingInterpretation value
     */

    public String getPhysicianApprovingInterpretation() {

        // Returns null when 4008,0114 is absent. Otherwise it returns the stored value's toString.
        Object objValue = getValue(0x4008, 0x0114);

        if (objValue == null) {
            return null;
        } else {
            return objValue.toString();
        }
    }

    /**
     * The InterpretationApproverSequenceItem has no mandatory module
     * attributes, so it is always valid
     *
     * @return boolean Always true
     */

    public boolean validateForModule() throws InvalidItemException {
        // No tag is checked, so even an empty item passes.
        return true;
    }

}
