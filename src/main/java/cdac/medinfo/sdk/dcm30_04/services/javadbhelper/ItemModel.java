/*
 * Holds one sequence item in two parts: a map from dictionary attribute names to values, and a
 * list of nested sequence models. It converts between that form and an IItem of data elements.
 * populate walks the item's elements and turns each tag into a name through the item's dictionary
 * reader. Elements with the SQ value representation become SQModel children, which are populated
 * recursively, and every other element goes into the map. fill goes the other way: it turns each
 * name back into a tag and VR, writes plain values first and sequences after them, and adds each
 * one as a new element.
 */
package cdac.medinfo.sdk.dcm30_04.services.javadbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

public class ItemModel {
    /**
     * Keys are dictionary names rather than tags, so each key must resolve back to a tag through
     * IDictionaryReader.getTag when fill runs.
     */
    private IPairedCollection<String, Object> objNameValuePair = new PairedCollection<String, Object>();
    private ISingleCollection<SQModel> objSQModelCollection = new SingleCollection<SQModel>();

    public void addValue(String strAttributeName, Object strValue) {
        objNameValuePair.put(strAttributeName, strValue);
    }

    public IPairedCollection<String, Object> getValue() {
        return this.objNameValuePair;
    }

    public ISingleCollection<SQModel> getSQModel() {
        return this.objSQModelCollection;
    }

    public void addSQModel(SQModel objSqModel) {
        this.objSQModelCollection.add(objSqModel);
    }

    /**
     * Nothing is cleared first, so entries read here are added to whatever the model already
     * holds.
     */
    public void populate(IItem objIItem) {
        IDictionaryReader objIDictionaryReader = objIItem.getDictionaryReader();
        ICollectionIterator<IDataElement> iterator = objIItem.iterator();
        while (iterator.hasNext()) {
            IDataElement objIDataElement = iterator.next();
            String strVRFromDictionary = objIDictionaryReader.getVR(objIDataElement.getTag().getGroupNumber(),
                    objIDataElement.getTag().getElementNumber());
            int iVRtype = StandardMethods.getiVRtype(strVRFromDictionary);
            // 21329 is the SQ value representation
            if (21329 == iVRtype) {
                String strSQName = objIDictionaryReader.getName(objIDataElement.getTag().getGroupNumber(),
                        objIDataElement.getTag().getElementNumber());                
                SQModel objSQModel = new SQModel(strSQName);
                // The element's DICOM value is cast to IDataTypeSQ, and SQModel.populate handles
                // the items nested inside it.
                objSQModel.populate((IDataTypeSQ) objIDataElement.getDicomValue());
                this.objSQModelCollection.add(objSQModel);
            } else {
                Object objValue = objIDataElement.getValue();
                String strAttributeName = objIDictionaryReader.getName(objIDataElement.getTag().getGroupNumber(),
                        objIDataElement.getTag().getElementNumber());
                this.objNameValuePair.put(strAttributeName, objValue);
            }
        }
    }

    /**
     * Plain name/value entries are added to the item before any sequence element, and both kinds
     * take their VR from a dictionary lookup on the resolved tag.
     */
    public void fill(IItem objIItem) {
        IDictionaryReader objIDictionaryReader = objIItem.getDictionaryReader();
        Object strAttributeNames[] = this.objNameValuePair.getKeys();
        for (Object strAttributeName : strAttributeNames) {
            String strAttribute = (String) strAttributeName;            
            short[] shTag = objIDictionaryReader.getTag(strAttribute);
            int iVR = StandardMethods.getiVRtype(objIDictionaryReader.getVR(shTag[0], shTag[1]));
            setValue(objNameValuePair.get(strAttribute), shTag[0], shTag[1], iVR, objIItem);
        }
        ICollectionIterator<SQModel> iterator = this.objSQModelCollection.iterator();
        while (iterator.hasNext()) {
            SQModel objSQModel = iterator.next();
            // Each sequence model gets a fresh SQ that uses the parent item's transfer syntax and
            // dictionary reader, and the filled SQ's value becomes the new element's value.
            IDataTypeSQ objIDataTypeSQ = new SQ(objIItem.getTransferSyntax(), objIItem.getDictionaryReader());
            objSQModel.fill(objIDataTypeSQ);
            String strSQName = objSQModel.getSQName();
            short[] shTag = objIDictionaryReader.getTag(strSQName);
            int iVR = StandardMethods.getiVRtype(objIDictionaryReader.getVR(shTag[0], shTag[1]));
            setValue(objIDataTypeSQ.getValue(), shTag[0], shTag[1], iVR, objIItem);
        }
    }
    
    /**
     * The implicit-VR branch passes no VR and hands the dictionary reader to ImplicitDE instead,
     * while the explicit branch passes iVR to ExplicitDE.
     */
    private void setValue(Object objValue, int iGroupNumber, int iElementNumber, int iVR, IItem objIItem) {
        IDataElement objIDataElement = null;
        IDictionaryReader objIDictionaryReader = objIItem.getDictionaryReader();        
        ITransferSyntax objITransferSyntax = objIItem.getTransferSyntax();
        // 11 denotes the implicit VR transfer syntax
        if (objITransferSyntax.getVRTransferSyntax() == 11){
            objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objValue, objIDictionaryReader);
        } else {
            objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, iVR,objValue);
        }
        objIItem.addDataElement(objIDataElement);
    }   
    /**
     * Any map entry makes the item non-empty. With no entries, the item counts as empty when it
     * has no sequence models or when every model reports empty, so an item that holds only empty
     * sequences is empty.
     */
    public boolean isEmpty() {
        if (this.objNameValuePair.size() != 0)
            return false;
        if (this.objSQModelCollection.size() != 0) {
            ICollectionIterator<SQModel> iterator = this.objSQModelCollection.iterator();
            while (iterator.hasNext()) {
                SQModel objSqModel = iterator.next();
                if (!objSqModel.isEmpty())
                    return false;
            }
        }
        return true;
    }

}
