/*
 * Holds visual evaluation result attributes for a macro attached either to a data set or to an
 * item, and exposes two sequence attributes through getters. The instance validate method picks a
 * static overload from the macro level. Both overloads return true without reading their argument.
 * Each getter looks its tag up in the attached container. The first call adds an empty sequence
 * element, encoded to match the transfer syntax, and later calls take the lookup branch and return
 * the value stored there.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * <p>
 * Is a macro containing the results of a Visual Evaluation. 
 * </p>
 */

public class VisualEvaluationResultMacro extends Macro {
    
    private static final long serialVersionUID = 1L;

    public VisualEvaluationResultMacro(IDataSet objDataSet) {
        super(objDataSet);
    }

    public VisualEvaluationResultMacro(IDataSet objDataSet,
            IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);
    } 

    public VisualEvaluationResultMacro(IItem objItem) {
        super(objItem);
    }

    public VisualEvaluationResultMacro(IItem objItem,
            IDictionaryReader objDictionaryReader) {
        super(objItem, objDictionaryReader);
    }

    /**
     *<p>
     * Return whether the data of this macro is valid or not by checking all
     * type1 and type2 attributes.
     *</p>
     *
     *@return 
     *boolean: true if all set, else false
     */
        public boolean validate() throws InvalidMacroException {
        // 22: macro attached to a data set, 23: macro attached to an item
        if (this.iMacroLevel == 22)
            return validate((IDataSet)objIDataSet);
        else if (this.iMacroLevel == 23)
            return validate((IItem)objIItem);
        // Any other macro level, for example 0, falls through to false instead of throwing.
        return false;
    }

    /**
     *@return 
     *boolean: true if all set, else false
     *@throws InvalidMacroException 
     */
    public static boolean validate(final IDataSet objIDataSet) throws InvalidMacroException {
        
        // Nothing in the data set is examined, so this overload returns true for any argument,
        // including null, and throws nothing.
        return true;
    }
    /**
     *@return 
     *boolean: true if all set, else false
     *@throws InvalidMacroException 
     */
    public static boolean validate(final IItem objIItem) throws InvalidMacroException {

       // Like the data set overload, it returns true for every item, including null, without
       // reading it.
       return true;
    }

    /**
     * <p>
     * Return <code>VisualEvaluationTestSequence</code> data element with data.
     * </p>
     * 
     * @return VisualEvaluationTestSequence object.
     */
    public VisualEvaluationTestSequence getVisualEvaluationTestSequence() {
        IDataElement objIDataElement = null;
        VisualEvaluationTestSequence objVisualEvaluationTestSequence = null;

        // Tag (0028,7028) is looked up in whichever container the macro is attached to. A non-null
        // result means the element already exists and nothing is created.
        objIDataElement = getDataElement(0x0028, 0x7028);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (null != objIDicomValue) {
                // The stored value is cast back to the sequence type, and a value of any other
                // type makes the cast throw ClassCastException. If the element exists but holds no
                // value, the method returns null and does not create one.
                objVisualEvaluationTestSequence = (VisualEvaluationTestSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            // The transfer syntax must already be set. Its VR encoding decides below whether the
            // new element is built implicitly or explicitly.
            int iVRTransferSyntax = this.objITransferSyntax
                    .getVRTransferSyntax();

            objIDataElement = null;
            // The factory builds an empty sequence for this tag. The cast assumes the factory
            // returns this sequence type for (0028,7028).
            objVisualEvaluationTestSequence = (VisualEvaluationTestSequence) objDicomV3Factory
                    .createSequence(0x0028, 0x7028, this.objITransferSyntax,
                            this.objIDictionaryReader);

            // 11: implicit VR transfer syntax
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0028, 0x7028,
                        objVisualEvaluationTestSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                // The explicit branch passes a fixed VR code in place of the dictionary reader
                // that the implicit branch receives.
                objIDataElement = new ExplicitDE(0x0028, 0x7028, 0x5351,
                        objVisualEvaluationTestSequence.getValue());
            }
            // Copies the encoding settings onto the new element before it is added, so the element
            // is written with the macro's transfer syntax.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                // Adding the element means later calls find it at the lookup above and take the
                // read branch. A caller that only wants to read still leaves an empty sequence in
                // the container.
                addDataElement(objIDataElement);
            }
        }

        return objVisualEvaluationTestSequence;
    }

    /**
     * <p>
     * Return <code>VisualEvaluationMethodCodeSequence</code> data element with
     * data.
     * </p>
     * 
     * @return VisualEvaluationMethodCodeSequence object.
     */
    public VisualEvaluationMethodCodeSequence getVisualEvaluationMethodCodeSequence() {
        IDataElement objIDataElement = null;
        VisualEvaluationMethodCodeSequence objVisualEvaluationMethodCodeSequence = null;

        // Follows the same create-on-first-use steps as the test sequence getter, here for tag
        // (0028,702E). A found element with no value again yields null.
        objIDataElement = getDataElement(0x0028, 0x702E);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (null != objIDicomValue) {
                objVisualEvaluationMethodCodeSequence = (VisualEvaluationMethodCodeSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = this.objITransferSyntax
                    .getVRTransferSyntax();

            objIDataElement = null;
            objVisualEvaluationMethodCodeSequence = (VisualEvaluationMethodCodeSequence) objDicomV3Factory
                    .createSequence(0x0028, 0x702E, this.objITransferSyntax,
                            this.objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                // The value 11 selects implicit construction with the dictionary reader, matching
                // the test sequence getter's check.
                objIDataElement = new ImplicitDE(0x0028, 0x702E,
                        objVisualEvaluationMethodCodeSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0028, 0x702E, 0x5351,
                        objVisualEvaluationMethodCodeSequence.getValue());
            }
            // Copies the transfer syntax onto the element before it is added, as in the other
            // getter.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objVisualEvaluationMethodCodeSequence;
    }

}
