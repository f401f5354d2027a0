/*
 * Sequence item for one visual evaluation test. It stores a test result and a comment as plain
 * elements and exposes two nested sequences that are created on demand. Setters build an implicit
 * or an explicit element according to the item's transfer syntax and add it to the item. Getters
 * return the stored value as text, or null. The sequence getters look their tag up in this item
 * and, on a miss, add an empty sequence element, so later calls find that element instead.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTestResult;

public class VisualEvaluationTestSequenceItem extends Item {


    private static final long serialVersionUID = 1L;

    VisualEvaluationTestSequenceItem() {
    }

    VisualEvaluationTestSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    VisualEvaluationTestSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * <p>
     * Specifies the Test Result.
     * </p>
     *
     * @param enumTestResult
     * EnumTestResult
     */
    public  void setTestResult(EnumTestResult enumTestResult) {
        // A transfer syntax is required, because its VR encoding selects how the element for tag
        // (0028,7029) is built.
        IDataElement objIDataElement = null;

        // 11: implicit VR transfer syntax
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            // The enum constant itself is stored as the value, so getTestResult later returns its
            // toString text rather than the enum.
            objIDataElement = new ImplicitDE(0x0028, 0x7029,
                    enumTestResult, this.getDictionaryReader());
        } else {
            // The explicit form takes a fixed VR code instead of the dictionary reader passed to
            // the implicit form.
            objIDataElement = new ExplicitDE(0x0028, 0x7029, 0x4353,
                    enumTestResult);
        }

        addDataElement(objIDataElement);

    }

    /**
     * <p>
     * Returns the value of the Test Result.
     * </p>
     *
     * @return String
     */
    public String getTestResult() {
        // Yields null when the tag has no value, for example before setTestResult is called.
        // Otherwise it yields the value's toString, which for an enum constant is its name unless
        // the enum overrides toString.
        Object objValue = getValue(0x0028,0x7029);
        if (objValue != null) {
            return (objValue.toString());
        }
        return null;
    }

    /**
     * <p>
     * Specifies a comment for the test result.
     * </p>
     *
     * @param strTestResultComment
     * String
     */
    public  void setTestResultComment(
            String strTestResultComment) {
        IDataElement objIDataElement = null;

        // Uses the same choice between implicit and explicit elements as setTestResult, here for
        // tag (0028,702A) with its own VR code.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0028, 0x702A,
                    strTestResultComment, this.getDictionaryReader());
        } else {
            // The comment string is stored as given, and its length is not checked here.
            objIDataElement = new ExplicitDE(0x0028, 0x702A, 0x4C4F,
                    strTestResultComment);
        }

        addDataElement(objIDataElement);

    }

    /**
     * <p>
     * Returns the value of the comment for the test result.
     * </p>
     *
     * @return String
     * The value of the comment for the test result
     */
    public String getTestResultComment() {
        // Null until a comment has been stored. A stored value is returned through toString.
        Object objValue = getValue(0x0028,0x702A);
        if (objValue != null) {
            return (objValue.toString());
        }
        return null;
    }

    /**
     * <p>
     * Return <code>TestPatternCodeSequence</code> data element with data.
     * </p>
     * 
     * @return TestPatternCodeSequence object.
     */
    public TestPatternCodeSequence getTestPatternCodeSequence() {
        IDataElement objIDataElement = null;
        TestPatternCodeSequence objTestPatternCodeSequence = null;

        // Looks tag (0028,702C) up in this item. A hit skips creation and returns the stored
        // value.
        objIDataElement = getDataForTag(0x0028, 0x702C);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (null != objIDicomValue) {
                // Casts back to the sequence type. A found element without a value returns null
                // and creates nothing.
                objTestPatternCodeSequence = (TestPatternCodeSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = this.objITransferSyntax
                    .getVRTransferSyntax();

            objIDataElement = null;
            // The factory builds an empty sequence for this tag. The cast assumes it yields this
            // type for (0028,702C).
            objTestPatternCodeSequence = (TestPatternCodeSequence) objDicomV3Factory
                    .createSequence(0x0028, 0x702C, this.objITransferSyntax,
                            this.objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0028, 0x702C,
                        objTestPatternCodeSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                // Passes the fixed VR code for the explicit form, as the other sequence getters
                // do.
                objIDataElement = new ExplicitDE(0x0028, 0x702C, 0x5351,
                        objTestPatternCodeSequence.getValue());                
            }
            // Copies the item's transfer syntax onto the new element before it is added.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                // Adding the element means a call made only to read still changes the item, since
                // the empty sequence becomes one of its elements.
                addDataElement(objIDataElement);
            }
        }

        return objTestPatternCodeSequence;

    }





    /**
     * <p>
     * Return <code>ReferencedImageSequence</code> data element with data.
     * </p>
     *
     * @return ReferencedImageSequence object
     */
    public ReferencedImageSequence getReferencedImageSequence() {
        IDataElement objIDataElement = null;
        ReferencedImageSequence objReferencedImageSequence = null;

        // Repeats the same create-on-first-use steps for tag (0008,1140). A stored element with no
        // value yields null.
        objIDataElement = getDataForTag(0x0008, 0x1140);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (null != objIDicomValue) {
                objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = this.objITransferSyntax
                    .getVRTransferSyntax();

            objIDataElement = null;
            // The cast assumes the factory returns a referenced image sequence for this tag.
            objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
                    .createSequence(0x0008, 0x1140, this.objITransferSyntax,
                            this.objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0008, 0x1140,
                        objReferencedImageSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                // Wraps the new sequence's value in an explicit element with the same fixed VR
                // code as the other sequences.
                objIDataElement = new ExplicitDE(0x0008, 0x1140, 0x5351,
                        objReferencedImageSequence.getValue());
            }
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
            	// Once added, later calls find the element at the lookup above and do not create
            	// another.
            	addDataElement(objIDataElement);
            }
        }

        // Returned both when found and when newly created. It is null only when an existing
        // element held no value.
        return objReferencedImageSequence;
    }
}
