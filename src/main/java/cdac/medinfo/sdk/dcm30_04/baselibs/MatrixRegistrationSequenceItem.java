/*
 * Holds one item of a DICOM matrix registration sequence: a free-text transformation comment plus
 * two nested sequences, the registration type code sequence and the matrix sequence. The comment
 * setter and both sequence getters choose an implicit or explicit element from the transfer syntax
 * and store it with addDataElement in Item. The sequence getters create and store an empty
 * sequence the first time they are called. validateForModule requires both of those sequence tags,
 * so calling the two getters adds the tags it checks for.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the DICOM Matrix Registration Sequence.
 */
public class MatrixRegistrationSequenceItem extends Item {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a <code>MatrixRegistrationSequenceItem</code> object.
     */
    MatrixRegistrationSequenceItem() {

    }

    /**
     * Overloaded constructor of <code>MatrixRegistrationSequenceItem</code>
     * @param objITransferSyntax    ITransferSyntax Object
     */
    MatrixRegistrationSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructs a <code>MatrixRegistrationSequenceItem</code> with the specified
     * Transfer Syntax Object and Dictionary Reader Object.
     * @param objTransferSyntax TransferSyntax
     * @param objDictionaryReader DictionaryReader
     */
    MatrixRegistrationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * This method is used for Validating <code>MatrixRegistrationSequenceItem</code> for Module.   
     * @throws InvalidItemException
     * @return boolean        <code>MatrixRegistrationSequenceItem</code> is valid or not.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        try {

            // Group 112 element 781 is the tag reported as 0070,030D, the sequence read by
            // getRegistrationTypeCodeSequence. It is checked first, so when both tags are missing
            // only this one is reported.
            if (!contains(112, 781))
                throw new MandatoryMissingException("0070,030D");

            // Tag 112/778, reported as 0070,030A, is the matrix sequence. The transformation
            // comment is never checked.
            if (!contains(112, 778))
                throw new MandatoryMissingException("0070,030A"); 
        }

        catch (MandatoryMissingException me) {

            // The exception is logged only when logging is on in DicomConfig. It is then rethrown
            // wrapped in a ValidationException that carries this class's simple name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), me);
        }
        // Reached only when both sequence tags are present; a failure always throws rather than
        // returning false.
        return true;
    }
    
    /**
     * Sets <code>FrameofReferenceTransformationComment</code> attribute.
     * @param StrFrameofReferenceTransformationComment        String
     */
    public void setFrameofReferenceTransformationComment(String StrFrameofReferenceTransformationComment) {

        IDataElement objIDataElement = null;

        // The comment is stored in group 12294, outside group 112, which holds the other
        // attributes. A value of 11 selects the implicit element built with the
        // objIDictionaryReader field; any other value selects the explicit element with code
        // 19535.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(12294, 200, StrFrameofReferenceTransformationComment, objIDictionaryReader);
        }
        else {
            objIDataElement = new ExplicitDE(12294, 200, 19535, StrFrameofReferenceTransformationComment);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns <code>FrameofReferenceTransformationComment</code> attribute value.
     * @return String
     */
    public String getFrameofReferenceTransformationComment() {
        Object objValue = getValue(12294, 200);
        if (objValue != null) {
            // Returns the stored value's string form, or null below when no comment is stored.
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * This method is used to get <code>RegistrationTypeCodeSequence</code> object contained in the <code>MatrixRegistrationSequenceItem</code>.
     * @return RegistrationTypeCodeSequence
     */
  public RegistrationTypeCodeSequence getRegistrationTypeCodeSequence() {
      
      RegistrationTypeCodeSequence objRegistrationTypeCodeSequence = null;
      // An existing element yields its value cast to RegistrationTypeCodeSequence, or null when it
      // holds none; no new sequence is made in that case.
      IDataElement objIDataElement = getDataForTag(112, 781);
      
      if (objIDataElement != null) {
          IDicomValue objIDicomValue = objIDataElement.getDicomValue();
          
          if (objIDicomValue != null) {
              objRegistrationTypeCodeSequence = (RegistrationTypeCodeSequence) objIDicomValue;
          }
      }
      else {
          DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
          int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
          objIDataElement = null;
          
          // When no element is stored, the factory builds a fresh sequence for 112/781. Its value
          // is wrapped in an implicit or explicit element with sequence code 21329 and added, so
          // this getter changes the item and stores the tag that validateForModule checks first.
          objRegistrationTypeCodeSequence = (RegistrationTypeCodeSequence) objDicomV3Factory.createSequence(112, 781, objITransferSyntax, objIDictionaryReader);
          
          if (iVRTransferSyntax == 11) {
              objIDataElement = new ImplicitDE(112, 781, objRegistrationTypeCodeSequence.getValue(), objIDictionaryReader);
          }
          else {
              objIDataElement = new ExplicitDE(112, 781, 21329, objRegistrationTypeCodeSequence.getValue());
          }
          
          // The element is given the item's transfer syntax before it is added, which the comment
          // setter does not do.
          objIDataElement.setTransferSyntax(objITransferSyntax);
          
          if (objIDataElement != null) {
              addDataElement(objIDataElement);
          }
      }
      
      return objRegistrationTypeCodeSequence;
  }

  
  /**
   * This method is used to get <code>MatrixSequence</code> object contained in the <code>MatrixRegistrationSequenceItem</code>.
   * @return MatrixSequence
   */
 public MatrixSequence getMatrixSequence() {
     
     MatrixSequence objMatrixSequence = null;
     // Same lazy create-and-store pattern for tag 112/778, the second tag validateForModule
     // requires. The first call returns the factory's fresh sequence; later calls return the
     // stored element's value.
     IDataElement objIDataElement = getDataForTag(112, 778);
     
     if (objIDataElement != null) {
         IDicomValue objIDicomValue = objIDataElement.getDicomValue();
         
         if (objIDicomValue != null) {
             objMatrixSequence = (MatrixSequence) objIDicomValue;
         }
     }
     else {
         DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
         int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
         objIDataElement = null;
         
         objMatrixSequence = (MatrixSequence) objDicomV3Factory.createSequence(112, 778, objITransferSyntax, objIDictionaryReader);
        
         if (iVRTransferSyntax == 11) {
             objIDataElement = new ImplicitDE(112, 778, objMatrixSequence.getValue(),objIDictionaryReader);
         }
         else {
             objIDataElement = new ExplicitDE(112, 778, 21329, objMatrixSequence.getValue());
         }
         
         objIDataElement.setTransferSyntax(objITransferSyntax);
         
         if (objIDataElement != null) {
             addDataElement(objIDataElement);
         }
     }
     
     return objMatrixSequence;
 }

}
