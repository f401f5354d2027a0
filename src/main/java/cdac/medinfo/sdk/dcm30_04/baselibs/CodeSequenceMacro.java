package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *  <p>Specifies the attributes for a Code Sequence Macro.</p>
 *
 */
public class CodeSequenceMacro extends Macro{
    /**
     * Each setter below builds one element for a fixed tag and adds it. When getVRTransferSyntax()
     * returns 11 it builds an ImplicitDE, which takes the dictionary reader. Any other value
     * builds an ExplicitDE with a numeric constant fixed for that tag. Each getter returns the
     * stored value's toString(), or null when there is no value.
     */
    private static final long serialVersionUID = 1L;
    /** <p>Code Sequence Macro constructor (Data Set constructor) </p>
     *  <p>See {@link CodeSequenceMacro#CodeSequenceMacro(IItem)}, {@link CodeSequenceMacro#CodeSequenceMacro(IDataSet, IDictionaryReader)} as well.</p>
     */
    public CodeSequenceMacro(IDataSet objDataSet) {
        // validate() picks objIDataSet or objIItem by iMacroLevel, so build the macro with the
        // constructor that matches the container it is meant to check.
        super(objDataSet);
    }
    /** <p>Code Sequence Macro constructor (Item constructor) </p>
     * <p>See {@link CodeSequenceMacro#CodeSequenceMacro(IDataSet)}, {@link CodeSequenceMacro#CodeSequenceMacro(IItem, IDictionaryReader)} as well.</p>
     */
    public CodeSequenceMacro(IItem objItem) {
        super(objItem);
    }
    /** <p>Code Sequence Macro constructor (Data Set constructor) </p>
     * <p>See {@link CodeSequenceMacro#CodeSequenceMacro(IItem, IDictionaryReader)}, {@link CodeSequenceMacro#CodeSequenceMacro(IDataSet)} as well.</p>
     */
    public CodeSequenceMacro(IDataSet objDataSet,IDictionaryReader objDictionaryReader){
        super(objDataSet,objDictionaryReader);
    }
    /** <p>Code Sequence Macro constructor (Item constructor) </p>
     * <p>See {@link CodeSequenceMacro#CodeSequenceMacro(IItem)}, {@link CodeSequenceMacro#CodeSequenceMacro(IDataSet, IDictionaryReader)} as well.</p>
     */
    public CodeSequenceMacro(IItem objItem,IDictionaryReader objDictionaryReader){
        super(objItem,objDictionaryReader);
    }
    /**
     *  <p>Sets value of Code Value Element (0008,0100) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getCodeValue()} as well</p>
     */
    public void setCodeValue(String strCodeValue) {
        IDataElement objIDataElement = null;
        // Only the value 11 takes the ImplicitDE branch. Every other value, whatever it is, falls
        // through to ExplicitDE.
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0100,strCodeValue,objIDictionaryReader);
        } else {
            // 21320 is shared by 0100, 0102, 0103 and 0009,0009. 0104 uses 19535, 0105, 010B and
            // 010F use 17235, 0106 and 0107 use 17492 and 010D uses 21833. Keep the constant
            // paired with its tag when copying a setter.
            objIDataElement = new ExplicitDE(0x0008,0x0100,21320,strCodeValue);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Code Value Element (0008,0100) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setCodeValue(String)} as well</p>
     */
    public String getCodeValue() {
        // A missing element yields null, not an empty string. A non-string value comes back
        // through toString().
        Object objValue = getValue(0x0008,0x0100);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p>Sets value of Coding Scheme Designator Element (0008,0102) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getCodeSchemeDesignator()} as well</p>
     */
    public void setCodeSchemeDesignator(String strCodeSchemeDesignator) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0102,strCodeSchemeDesignator,objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0102,21320,strCodeSchemeDesignator);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Coding Scheme Designator Element (0008,0102) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setCodeSchemeDesignator(String)} as well</p>
     */
    public String getCodeSchemeDesignator() {
        Object objValue = getValue(0x0008,0x0102);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p>Sets value of Coding Scheme Version Element (0008,0103) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getCodingSchemeVersion()} as well</p>
     */
    public void setCodingSchemeVersion(String strCodingSchemeVersion) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0103,strCodingSchemeVersion,objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0103,21320,strCodingSchemeVersion);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Sets value of Snomed CT id Element (0009,0009)  of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getSNOMEDCTID()} as well</p>
     */
    public void setSNOMEDCTID(String strSNOMEDCTID) {
        // Group 0009 is odd, so under DICOM this is a private tag rather than a standard
        // attribute. Neither validate method ever checks it.
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0009,0x0009,strSNOMEDCTID,objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0009,0x0009,21320,strSNOMEDCTID);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Snomed CT id Element (0009,0009)  of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setSNOMEDCTID(String)} as well</p>
     */
    public String getSNOMEDCTID() {
        Object objValue = getValue(0x0009,0x0009);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p>Retrieves value of Coding Scheme Version Element (0008,0103) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setCodingSchemeVersion(String)} as well</p>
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
     *  <p>Sets value of Code Meaning Element (0008,0104) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getCodeMeaning()} as well</p>
     */
    public void setCodeMeaning(String strCodeMeaning) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0104,strCodeMeaning,objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0104,19535,strCodeMeaning);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Code Meaning  Element (0008,0104) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setCodeMeaning(String)} as well</p>
     */
    public String getCodeMeaning() {
        Object objValue = getValue(0x0008,0x0104);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p>Sets value of Context-Identifier Element (0008,010F) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getContextIdentifier()} as well</p>
     */
    public void setContextIdentifier(String strContextIdentifier) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x010F,strContextIdentifier,objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x010F,17235,strContextIdentifier);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Context-Identifier Element (0008,010F) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setContextIdentifier(String)} as well</p>
     */
    public String getContextIdentifier() {
        Object objValue = getValue(0x0008,0x010F);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p>Sets value of  Mapping Resource Element (0008,0105) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getMappingResource()} as well</p>
     */
    public void setMappingResource(String strMappingResource) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0105,strMappingResource,objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0105,17235,strMappingResource);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of  Mapping Resource Element (0008,0105) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setMappingResource(String)} as well</p>
     */
    public String getMappingResource() {
        Object objValue = getValue(0x0008,0x0105);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p> Sets value of Context Group Version Element (0008,0106) of DataSet in Code Sequence Macro</p>
     *  <p>See {@link #getContextGroupVersion()} as well</p>
     */
    public void setContextGroupVersion(String strContextGroupVersion) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0106,strContextGroupVersion,objIDictionaryReader);
        } else {
            // This setter uses 17492, not the 21320 of the neighbouring string setters.
            objIDataElement = new ExplicitDE(0x0008,0x0106,17492,strContextGroupVersion);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p> Retrieves value of Context Group Version Element (0008,0106) of DataSet in Code Sequence Macro</p>
     *  <p>See {@link #setContextGroupVersion(String)} as well</p>
     */
    public String getContextGroupVersion() {
        Object objValue = getValue(0x0008,0x0106);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }

    /**
     *  <p> Sets value of Context Group Extension Flag Element (0008,010B) of DataSet in Code Sequence Macro</p>
     *  <p>See {@link #getContextGroupExtensionFlag()} as well</p>
     */
    public void setContextGroupExtensionFlag(String strContextGroupExtensionFlag) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x010B,strContextGroupExtensionFlag,objIDictionaryReader);
        } else {
            // The flag is stored as given. validate() compares it with "Y" ignoring case, so "y"
            // also turns on the extension checks.
            objIDataElement = new ExplicitDE(0x0008,0x010B,17235,strContextGroupExtensionFlag);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Context Group Extension Flag Element (0008,010B) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setContextGroupExtensionFlag(String)} as well</p>
     */
    public String getContextGroupExtensionFlag() {
        Object objValue = getValue(0x0008,0x010B);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }

    }
    /**
     *  <p>Sets value of Context Group Local Version Element (0008,0107) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getContextGroupLocalVersion()} as well</p>
     */
    public void setContextGroupLocalVersion(String strContextGroupLocalVersion) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x0107,strContextGroupLocalVersion,objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(0x0008,0x0107,17492,strContextGroupLocalVersion);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Context Group Local Version Element (0008,0107) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setContextGroupLocalVersion(String)} as well</p>
     */
    public String getContextGroupLocalVersion() {
        Object objValue = getValue(0x0008,0x0107);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }

    }
    /**
     *  <p>Sets value of Context Group Extension Creator UID Element (0008,010D) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #getContextGroupExtensionCreatorUID()} as well</p>
     */
    public void setContextGroupExtensionCreatorUID(String strContextGroupExtensionCreatorUID) {
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(0x0008,0x010D,strContextGroupExtensionCreatorUID,objIDictionaryReader);
        } else {
            // This setter uses 21833, the only constant of its kind in this class.
            objIDataElement = new ExplicitDE(0x0008,0x010D,21833,strContextGroupExtensionCreatorUID);
        }
        addDataElement(objIDataElement);
    }
    /**
     *  <p>Retrieves value of Context Group Extension Creator UID Element (0008,010D) of DataSet in Code Sequence Macro </p>
     *  <p>See {@link #setContextGroupExtensionCreatorUID(String)} as well</p>
     */
    public String getContextGroupExtensionCreatorUID() {
        Object objValue = getValue(0x0008,0x010D);
        if(objValue != null){
            return objValue.toString();
        }else{
            return null;
        }
    }
    /**
     *  <p>Specifies whether this macro is valid or not.</p>
     */
     @Override
    public boolean validate() throws InvalidMacroException {
        // Level 22 checks the data set and level 23 checks the item. Any other level returns false
        // without checking anything and without throwing.
        if (iMacroLevel == 22) {
            return validate(objIDataSet);
        } else if (iMacroLevel == 23) {
            return validate(objIItem);
        }
        return false;
    }
     /**
     *  <p>Specifies whether this macro is valid or not.</p>
     */
    public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
        // Every check below runs only when 0008,010B holds a non-null value. Without it the method
        // returns true whatever else is present or missing.
        try {
            String strValue = null;
            // The element must be both present and carry a value. A present 010B with a null value
            // skips every check just as an absent one does.
            if (objIDataSet.isPresent(0x0008,0x010B) && objIDataSet.getDataForTag(0x0008,0x010B).getValue() != null){
                strValue =  objIDataSet.getDataForTag(0x0008,0x010B).getValue().toString();
                // Once the flag has a value, Code Value, Coding Scheme Designator and Code Meaning
                // are all required. The first one missing, in this order, is the one reported.
                if (!objIDataSet.isPresent(0x0008,0x0100))
                    throw new MandatoryMissingException("0008,0100");
                if (!objIDataSet.isPresent(0x0008,0x0102))
                    throw new MandatoryMissingException("0008,0102");
                if (!objIDataSet.isPresent(0x0008,0x0104))
                    throw new MandatoryMissingException("0008,0104");
                // With 010F present, only 0106 and 0107 are required. The "Y" branch below is then
                // skipped, so 010D is not looked at.
                if (objIDataSet.isPresent(0x0008,0x010F)) {
                    if (!objIDataSet.isPresent(0x0008,0x0106))
                        throw new ConditionFailedException("Data Element 0008,0106 required for Data Element 0008,010F is missing");
                    if (!objIDataSet.isPresent(0x0008,0x0107))
                        throw new ConditionFailedException("Data Element 0008,0107 required for Data Element 0008,010F is missing");
                } else if (objIDataSet.isPresent(0x0008,0x010B) && "Y".equalsIgnoreCase(strValue)){
                    // Reached only without 010F and when the flag equals "Y" ignoring case. Any
                    // other text, "N" included, requires nothing more.
                    if (!objIDataSet.isPresent(0x0008,0x0107))
                        throw new ConditionFailedException("conditional Element 0008,0107 reuired for Tag 0008,010B is missing");
                    if (!objIDataSet.isPresent(0x0008,0x010D))
                        throw new ConditionFailedException("conditional Element 0008,010D reuired for Tag 0008,010B is missing");
                }
            }
        } catch (ConditionFailedException ce) {
            // Both failure kinds are logged only when logging is on. Either way each is rethrown
            // inside InvalidMacroException under this class's simple name, so callers catch a
            // single type.
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ce.getMessage());
            throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(me.getMessage());
            throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),me);
        }
        // Any input that gets here is valid, including one that has no 010B.
        return true;
    }
    /**
     *  <p>Specifies whether this macro is valid or not.</p>
     */
    public static boolean validate(IItem objIItem) throws InvalidMacroException {
        // Same rules as the data-set version. Here the flag is found with getDataForTag() != null
        // and the rest with contains(), and the message texts differ slightly.
        try {
            String strValue = null;
            // getDataForTag() is called twice here and once more below. All three calls must see
            // the same element for the null check to hold.
            if (objIItem.getDataForTag(0x0008,0x010B) != null && objIItem.getDataForTag(0x0008,0x010B).getValue() != null){
                strValue =  objIItem.getDataForTag(0x0008,0x010B).getValue().toString();
                if (!objIItem.contains(0x0008,0x0100))
                    throw new MandatoryMissingException("0008,0100");
                if (!objIItem.contains(0x0008,0x0102))
                    throw new MandatoryMissingException("0008,0102");
                if (!objIItem.contains(0x0008,0x0104))
                    throw new MandatoryMissingException("0008,0104");
                if (objIItem.contains(0x0008,0x010F)) {
                    if (!objIItem.contains(0x0008,0x0106))
                        throw new ConditionFailedException("conditional Element 0008,0106 reuired for Tag 0008,010F is missing");
                    if (!objIItem.contains(0x0008,0x0107))
                        throw new ConditionFailedException("conditional Element 0008,0107 reuired for Tag 0008,010F is missing");
                } else if (objIItem.contains(0x0008,0x010B) && "Y".equalsIgnoreCase(strValue)){
                    // Reached only without 010F and with the flag equal to "Y" ignoring case.
                    if (!objIItem.contains(0x0008,0x0107))
                        throw new ConditionFailedException("conditional Element 0008,0x0107 reuired for Tag 0008,010B is missing");
                    if (!objIItem.contains(0x0008,0x010D))
                        throw new ConditionFailedException("conditional Element 0008,0x010D reuired for Tag 0008,010B is missing");
                }
            }
        } catch (ConditionFailedException ce) {
            // Logged only when logging is on, then always rethrown wrapped with this class's
            // simple name.
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(ce.getMessage());
            throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),ce);
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn())
                DicomLogger.getLogger().log(me.getMessage());
            throw new InvalidMacroException(CodeSequenceMacro.class.getSimpleName(),me);
        }
        return true;
    }


}
