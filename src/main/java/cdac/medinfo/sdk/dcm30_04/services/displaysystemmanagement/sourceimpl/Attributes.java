/*
 * Wraps one data set, created with a default transfer syntax and dictionary reader, and copies
 * data elements into and out of it. populate copies each element of a given data set into the
 * wrapped one, taking each VR from the wrapped set's dictionary; fill does the reverse, writing
 * every wrapped element into a given set using that set's transfer syntax and dictionary. On both
 * paths an implicit element is built when the transfer syntax reports 11, and an explicit element
 * carrying the VR type is built otherwise. getValue and getDicomValue read a tag back and give
 * null when either the tag or its value is absent.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

/**
 * Display System attributes
 * 
 */
public class Attributes {

    /**
     * Class to get all the incoming display system information and creats its
     * attributes and corresponding dataset
     * 
     */

    private IDataSet objIDataSet;

    /**
     * The wrapped data set is created only here, and every other method reads it without a null
     * check, so instances must come from this constructor.
     */
    Attributes() {
        ITransferSyntax objITransferSyntax_ = new TransferSyntax();
        IDictionaryReader objIDictionaryReader_ = DictionaryReader
                .createInstance();

        objIDataSet = new DataSet(objITransferSyntax_, objIDictionaryReader_);

    }

    protected IDataSet getDataSet() {
        return objIDataSet;
    }

    protected void addDataElement(int iGroupNumber, int iElementNumber,
            int iVRType, Object objValue) {
        IDataElement objIDataElement = null;
        // The encoding comes from the wrapped set itself, so elements added here match its
        // transfer syntax and dictionary rather than those of any source set.
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        IDictionaryReader objIDictionaryReader = objIDataSet
                .getDictionaryReader();

        // 11 denotes the implicit VR transfer syntax
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The VR type is not passed on this branch; an implicit element gets no VR from the
            // caller.
            objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
                    objValue, objITransferSyntax, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
                    iVRType, objValue, objITransferSyntax, objIDictionaryReader);
        }
        objIDataSet.addDataElement(objIDataElement);

    }

    /**
     * Returns the value holder itself, not its contents, so callers can inspect it further; both a
     * missing tag and a tag without a value give null.
     */
    protected IDicomValue getDicomValue(int iGroupNumber, int iElementNumber) {
        IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
                iElementNumber);
        if (objIDataElement == null) {
            return null;
        } else {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue == null) {
                return null;
            } else {

                return objIDicomValue;
            }
        }

    }

    /**
     * Unlike getDicomValue, this unwraps one more level and returns the stored object, with the
     * same two null cases.
     */
    protected Object getValue(int iGroupNumber, int iElementNumber) {
        IDataElement objIDataElement = objIDataSet.getDataForTag(iGroupNumber,
                iElementNumber);
        if (objIDataElement == null) {
            return null;
        }
        IDicomValue objIDicomValue = objIDataElement.getDicomValue();
        if (objIDicomValue == null) {
            return null;
        }

        return objIDicomValue.getValue();
    }

    public void populate(IDataSet objIDataSet) {
        ICollectionIterator<IDataElement> objDataElementsColl = objIDataSet
                .iterator();
        int iGroupNumber = 0;
        int iElementNumber = 0;
        String strVRType = null;
        int iVRType = 0;
        while (objDataElementsColl.hasNext()) {
            IDataElement objIDataElement = objDataElementsColl
                    .next();
            ITag objITag = objIDataElement.getTag();
            iGroupNumber = objITag.getGroupNumber();
            iElementNumber = objITag.getElementNumber();
            // The VR is looked up by group and element in the wrapped set's dictionary rather than
            // taken from the incoming element.
            IDictionaryReader objIDictionaryReader = this.objIDataSet
                    .getDictionaryReader();
            strVRType = objIDictionaryReader.getVR(iGroupNumber,
                    iElementNumber);
            // The VR string is turned into the integer code that ExplicitDE expects.
            iVRType = StandardMethods.getiVRtype(strVRType);
            // Only the value object is copied; the new element is rebuilt from the tag, VR and
            // value through addDataElement.
            Object objValue = objIDataElement.getValue();
            addDataElement(iGroupNumber, iElementNumber, iVRType, objValue);

        }
    }

    public void fill(IDataSet objIDataSet) {
        // The target's transfer syntax and dictionary are read once before the loop, so every
        // copied element is encoded for the target set.
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        IDictionaryReader objIDictionaryReader = objIDataSet
                .getDictionaryReader();
        // Iterates the wrapped set, not the argument, so data flows from this object into the
        // given set.
        ICollectionIterator<IDataElement> objDataElementsColl = this.objIDataSet
                .iterator();
        int iGroupNumber = 0;
        int iElementNumber = 0;
        String strVRType = null;
        int iVRType = 0;
        while (objDataElementsColl.hasNext()) {
            IDataElement objIDataElement = objDataElementsColl
                    .next();
            ITag objITag = objIDataElement.getTag();
            iGroupNumber = objITag.getGroupNumber();
            iElementNumber = objITag.getElementNumber();
            strVRType = objIDictionaryReader.getVR(iGroupNumber,
                    iElementNumber);
            iVRType = StandardMethods.getiVRtype(strVRType);
            Object objValue = objIDataElement.getValue();
            addDataElement(objIDataSet, iGroupNumber, iElementNumber, iVRType,
                    objValue, objITransferSyntax, objIDictionaryReader);

        }

    }

    /**
     * Same choice between implicit and explicit elements as the other overload, but the target set
     * and its encoding parts come in as arguments, so fill can write into a set other than the
     * wrapped one.
     */
    protected void addDataElement(IDataSet objIDataSet, int iGroupNumber,
            int iElementNumber, int iVRType, Object objValue,
            ITransferSyntax objITransferSyntax,
            IDictionaryReader objIDictionaryReader) {
        IDataElement objIDataElement = null;

        // 11 denotes the implicit VR transfer syntax
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
                    objValue, objITransferSyntax, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
                    iVRType, objValue, objITransferSyntax, objIDictionaryReader);

        }

        objIDataSet.addDataElement(objIDataElement);

    }
}
