package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 *
 * This class represents the Issuer of Patient ID Macro.
 */

public class IssuerofPatientIDMacro extends Macro {

	private static final long serialVersionUID = 1L;


    /**
     * Constructor for IssuerofPatientIDMacro Class
     *
     * @param objDataSet
     *            : IDataSet for data set
     *
     */
    public IssuerofPatientIDMacro (IDataSet objDataSet) {
        super(objDataSet);
    }

    /**
     * Constructor for IssuerofPatientIDMacro Class
     *
     * @param objDataSet : IDataSet for data set
     * @param objDictionaryReader : IDictionaryReader object
     *
     */
    public IssuerofPatientIDMacro (IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);
    }

    /**
     *  Constructor for IssuerofPatientIDMacro
     *
     * @param objItem : Item for data set
     *
     */
    public IssuerofPatientIDMacro (IItem objItem) {
        super(objItem);
    }

    /**
     * Constructor for IssuerofPatientIDMacro
     *
     * @param objItem : objItem for data set
     * @param objDictionaryReader : IDictionaryReader object
     *
     */
    public IssuerofPatientIDMacro (IItem objItem, IDictionaryReader objDictionaryReader){
        super(objItem, objDictionaryReader);
    }


    /**
     * Set Type 1
     *
     * @param strIssuerofPatientID Issuer of Patient ID
     */
    public void setIssuerofPatientID(String strIssuerofPatientID) {
        IDataElement objIDataElement = null;
        // A transfer syntax value of 11 selects implicit VR, where the dictionary reader supplies
        // the VR. Otherwise the LO VR code is written explicitly.
        if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
          objIDataElement = new ImplicitDE( 0x0010, 0x0021,
                    strIssuerofPatientID, objIDictionaryReader);
        else
            objIDataElement = new ExplicitDE( 0x0010, 0x0021, 0x4C4F /* LO */,
                    strIssuerofPatientID);
        addDataElement(objIDataElement);
    }

    /**
     * Get Type 1
     *
     * @return Issuer of Patient ID, or null if not present
     */
    public String getIssuerofPatientID() {
        // Any stored value is returned through toString.
        Object objValue = getValue(0x0010, 0x0021);
        if (objValue != null)
            return objValue.toString();
        return null;
    }

   /**
    * This method is used to get the sequence object for the Issuer Of the PatientID Qualifiers Sequence sequence.
    * If the sequence is not present, an empty one is created and added.
    *
    * @return the Issuer of Patient ID Qualifiers Sequence
    */
   public IssuerofPatientIDQualifiersSequence getIssuerofPatientIDQualifiersSequence()
   {
       IDataElement objIDataElement = null;
       IDicomValue objValue = null;
       IssuerofPatientIDQualifiersSequence objIssuerofPatientIDQualifiersSequence = null;

       // An existing (0010,0024) element is reused, and nothing new is added in that case.
       objIDataElement = getDataElement(0x0010, 0x0024);

       if (objIDataElement != null) {
           objValue = objIDataElement.getDicomValue();

           // If the element is present but holds no value, this returns null and no sequence is
           // created. A value of another type throws ClassCastException.
           if (objValue != null) {
        	   objIssuerofPatientIDQualifiersSequence = (IssuerofPatientIDQualifiersSequence) objValue;
           }

       }  else {

       DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
       int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
       objIDataElement = null;
       // The cast assumes the factory returns an IssuerofPatientIDQualifiersSequence for tag
       // (0010,0024).
       objIssuerofPatientIDQualifiersSequence = (IssuerofPatientIDQualifiersSequence) objDicomV3Factory.createSequence(0x0010,
           0x0024, objITransferSyntax, objIDictionaryReader);

       // The element wraps the sequence's getValue() and uses the same implicit or explicit
       // choice, with SQ as the explicit VR.
       if (iVRTransferSyntax == 11) { // implicit VR
          objIDataElement = new ImplicitDE(0x0010, 0x0024,
               objIssuerofPatientIDQualifiersSequence.getValue(), objIDictionaryReader);
       } else {
           objIDataElement = new ExplicitDE(0x0010, 0x0024, 0x5351 /* SQ */,
        		   objIssuerofPatientIDQualifiersSequence.getValue());
       }

          // The element gets this macro's transfer syntax before it is added. Once it is added,
          // the next call finds it and takes the lookup branch instead of creating a second
          // sequence.
          objIDataElement.setTransferSyntax(objITransferSyntax);

          if (objIDataElement != null) {
             addDataElement(objIDataElement);
          }
  		}

   	return objIssuerofPatientIDQualifiersSequence;
   }


   /**
    * Validate if a given data set has attributes for this Issuer of Patient ID
    * Macro.
    *
    * @param objData
    *            DataSet to be validated.
    * @return always true.
    */
   public static boolean validate(IDataSet objData) throws InvalidMacroException {
    	// No attribute is checked, so no InvalidMacroException is raised from here.
    	return true;
    }
   /**
    * Validate if a given item has attributes for this Issuer of Patient ID
    * Macro.
    *
    * @param objItem
    *            Item to be validated.
    * @return always true.
    */
   public static boolean validate(IItem objItem) throws InvalidMacroException {
    	// No attribute is checked, so no InvalidMacroException is raised from here.
    	return true;
    }


}
