package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CodingSchemeIdentificationSequenceItem extends Item {
    /**
     * Setters here read the dictionary reader through getDictionaryReader(), not through a field.
     * When getVRTransferSyntax() returns 11 they build an ImplicitDE; otherwise they build an
     * ExplicitDE with a per-tag constant.
     */
    private static final long serialVersionUID = 1L;
    CodingSchemeIdentificationSequenceItem() {
        super();
    }
    CodingSchemeIdentificationSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }
    CodingSchemeIdentificationSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax,objDictionaryReader);
    }
    /**
     * <p> Sets the value of Coding Scheme Designator (0008,0102).</p>
     * <p>See {@link #getCodingSchemeDesignator()} also.</p>
     * @param strCodingSchemeDesignator value for data element (0008,0102)
     */
    public void setCodingSchemeDesignator(String strCodingSchemeDesignator) {
        IDataElement objIDataElement = null;
        // Only the value 11 takes the ImplicitDE branch; every other value builds an ExplicitDE.
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0102,strCodingSchemeDesignator,getDictionaryReader());
        } else {
            // 0102 and 0103 use 21320, 0112 uses 19535 and 010C uses 21833. 0114, 0115 and 0116
            // share 21332. Keep each constant with its tag when editing.
            objIDataElement = new ExplicitDE(0x0008,0x0102,21320,strCodingSchemeDesignator);
        }
        addDataElement(objIDataElement);
    }
    /**
     * <p> Returns the value of Coding Scheme Designator (0008,0102).</p>
     * <p>See {@link #setCodingSchemeDesignator(String)} also.</p>
     * @return Value in <code>String</code> format for data element (0008,0102)
     */
    public String getCodingSchemeDesignator() {
        // Returns null when the element is absent. Otherwise it returns the stored value's
        // toString().
        Object objValue = getValue(0x0008,0x0102);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     * <p> Sets the value of Coding Scheme Registry (0008,0112).</p>
     * <p>See {@link #getCodingSchemeRegistry()} also.</p>
     * @param strCodingSchemeRegistry value for data element (0008,0112)
     */
    public void setCodingSchemeRegistry(String strCodingSchemeRegistry) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0112,strCodingSchemeRegistry,getDictionaryReader());
        } else {
            // 19535 is used only by this setter in this class.
            objIDataElement = new ExplicitDE(0x0008,0x0112,19535,strCodingSchemeRegistry);
        }
        addDataElement(objIDataElement);
    }
    /**
     * <p> Returns the value of Coding Scheme Registry (0008,0112).</p>
     * <p>See {@link #setCodingSchemeRegistry(String)} also.</p>
     * @return Value in <code>String</code> format for data element (0008,0112)
     */
    public String getCodingSchemeRegistry() {
        Object objValue = getValue(0x0008,0x0112);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     * <p> Sets the value of Coding Scheme UID (0008,010C).</p>
     * <p>See {@link #getCodingSchemeUID()} also.</p>
     * @param strCodingSchemeUID value for data element (0008,010C)
     */
    public void setCodingSchemeUID(String strCodingSchemeUID) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x010C,strCodingSchemeUID,getDictionaryReader());
        } else {
            // 21833 matches the constant used for 0008,010D in CodeSequenceMacro.
            objIDataElement = new ExplicitDE(0x0008,0x010C,21833,strCodingSchemeUID);
        }
        addDataElement(objIDataElement);
    }
    /**
     * <p>Returns the value of Coding Scheme UID Element (0008,010C).</p>
     * <p>See {@link #setCodingSchemeUID(String)} also.</p>
     * @return Value associated with this data element.
     */
    public String getCodingSchemeUID() {
        Object objValue = getValue(0x0008,0x010C);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     * <p> Sets the value of Coding Scheme External ID (0008,0114).</p>
     * <p>See {@link #getCodingSchemeExternalID()} also.</p>
     * @param strCodingSchemeExternalID value for data element (0008,0114)
     */
    public void setCodingSchemeExternalID(String strCodingSchemeExternalID) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0114,strCodingSchemeExternalID,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0114,21332,strCodingSchemeExternalID);
        }
        addDataElement(objIDataElement);
    }
    /**
     * <p>Returns the value of Coding Scheme External ID (0008,0114).</p>
     * <p>See {@link #setCodingSchemeExternalID(String)} also.</p>
     * @return Value associated with this data element.
     */
    public String getCodingSchemeExternalID() {
        Object objValue = getValue(0x0008,0x0114);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     * <p> Sets the value of Coding Scheme Name (0008,0115).</p>
     * <p>See {@link #getCodingSchemeName()} also.</p>
     * @param strCodingSchemeName value for data element (0008,0115)
     */
    public void setCodingSchemeName(String strCodingSchemeName) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0115,strCodingSchemeName,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0115,21332,strCodingSchemeName);
        }
        addDataElement(objIDataElement);
    }
    /**
     * <p>Returns the value of Coding Scheme Name (0008,0115).</p>
     * <p>See {@link #setCodingSchemeName(String)} also.</p>
     * @return Value associated with this data element.
     */
    public String getCodingSchemeName() {
        Object objValue = getValue(0x0008,0x0115);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     * <p> Sets the value of Coding Scheme Version (0008,0103).</p>
     * <p>See {@link #getCodingSchemeVersion()} also.</p>
     * @param strCodingSchemeVersion value for data element (0008,0103)
     */
    public void setCodingSchemeVersion(String strCodingSchemeVersion) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0103,strCodingSchemeVersion,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0103,21320,strCodingSchemeVersion);
        }
        addDataElement(objIDataElement);
    }
    /**
     * Returns Coding Scheme Version (0008,0103), or null when the element is absent.
     */
    public String getCodingSchemeVersion() {
        Object objValue = getValue(0x0008,0x0103);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     * <p> Sets the value of Responsible Organization (0008,0116).</p>
     * <p>See {@link #getResponsibleOrganization()} also.</p>
     * @param strResponsibleOrganization value for data element (0008,0116)
     */
    public void setResponsibleOrganization(String strResponsibleOrganization) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0116,strResponsibleOrganization,getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0116,21332,strResponsibleOrganization);
        }
        addDataElement(objIDataElement);
    }
    /**
     * <p>Returns the value of Responsible Organization (0008,0116).</p>
     * <p>See {@link #setResponsibleOrganization(String)} also.</p>
     * @return Value associated with this data element.
     */
    public String getResponsibleOrganization() {
        Object objValue = getValue(0x0008,0x0116);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p>Specifies whether this item is valid or not.</p>
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // Coding Scheme Designator is the only element this item requires.
            if (!contains(0x0008,0x0102))
                throw new MandatoryMissingException("0008,0102");
            // 0008,0114 and 0008,010C must not both be present. Either one alone, or neither,
            // passes.
            if (contains(0x0008,0x0114) && contains(0x0008,0x010C))
                throw new ConditionFailedException("conditional Element 0040,010C not required for Tag 0008,0114");
        } catch (ConditionFailedException ce) {
            // Both failure kinds are logged only when logging is on. Each is then rethrown as
            // InvalidItemException under the runtime class's simple name.
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ce.getMessage());
            throw new InvalidItemException(this.getClass().getSimpleName(),ce);
        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(mme.getMessage());
            throw new InvalidItemException(this.getClass().getSimpleName(),mme);
        }
        // Passing means only that 0102 exists and that 0114 and 010C are not both set. 0103, 0112,
        // 0115 and 0116 are never checked.
        return true;
    }
}
