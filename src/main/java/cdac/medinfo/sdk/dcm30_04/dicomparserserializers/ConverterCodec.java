package cdac.medinfo.sdk.dcm30_04.dicomparserserializers;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImageElement;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.OBImageObject;
import cdac.medinfo.sdk.dcm30_04.baselibs.OWImageObject;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransferSyntax;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConversionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

/**
 * ConverterCodec performs a "Syntax Transfer" from one type of Encoding to another type of Encoding,
 * for instance, Implicit VR, Big Endian to Explicit VR, Little Endian.
 */
public class ConverterCodec{
  /**
   * Not read by any method here; each recursiveConvert and Convert call works only with the
   * dictionary passed to it.
   */
  IDictionaryReader objIDictionaryReader = null;

  /**
   * Converts an IDataElement to appropriate IDataElement based on <BR>
   * Transfer Syntax. If transfer syntax is for implicit VR, then <BR>
   * IDataElement is converted to ImplicitDE , else for explicit
   * VR, returned object is ExplicitDE.
   * @param        IDataElement is element to convert.
   * @param        String Transfer Syntax to convert to
   * @return       IDataElement Converted element is returned.
   */
  public IDataElement recursiveConvert(IDataElement objIDataElement,  String strTSUID){
     IDictionaryReader objDictionary = DictionaryReader.createInstance();
     objDictionary.populate();
     return recursiveConvert(objIDataElement, strTSUID, objDictionary);
  }

  /**
   * Converts an IDataElement to appropriate IDataElement based on <BR>
   * Transfer Syntax. If transfer syntax is for implicit VR, then <BR>
   * IDataElement is converted to ImplicitDE , else for explicit
   * VR, returned object is ExplicitDE.
   * @param        IDataElement is element to convert.
   * @param        String Transfer Syntax to convert to
   * @param        IDictionaryReader Dictionary used to look up VRs
   * @return       IDataElement Converted element is returned.
   */
  public IDataElement recursiveConvert(IDataElement objIDataElement,  String strTSUID, IDictionaryReader objIDictionaryReader){
    // A null target syntax yields null rather than an element.
    if (strTSUID == null)
      return null;

    // When the element already has the target syntax, the same instance comes back and nothing is
    // copied.
    if (strTSUID.equals(objIDataElement.getTransferSyntax().getTransferSyntaxUID()))
      return objIDataElement;

    ITransferSyntax objITransferSyntax = new TransferSyntax (strTSUID);
    String strVRType = null;
    int iGroupNumber = objIDataElement.getTag().getGroupNumber() ,
    iElementNumber = objIDataElement.getTag().getElementNumber() ,
    iVRType = 0;
    IDicomValue objIDicomValue = objIDataElement.getDicomValue();
    Object objValue = null;

    if (objIDicomValue != null){
        // Pixel Data (7FE0,0010) under temp storage is never fetched, so objValue stays null for
        // it; such elements are rebuilt below as ImageElement from the image object itself.
        if (! ( (iGroupNumber == 0x7FE0) && (iElementNumber == 0x10) && (DicomConfig.createInstance().isTempStorageInUse()) ) )
            objValue = objIDicomValue.getValue();
        // Sequence items are changed in place: every nested element is converted with the same
        // syntax and dictionary, then the item's contents and syntax are replaced, so the source
        // data set sees the change too.
        if (objIDicomValue instanceof IDataTypeSQ){
            IItem objIItem = null;
            ISingleCollection<IItem> objVectOfItems = (ISingleCollection<IItem>) objValue;
            for (int index = 0; index < objVectOfItems.size(); index++){
                objIItem = objVectOfItems.get(index);
                IPairedCollection<ITag,IDataElement> objPairedCollection = new PairedCollection<ITag,IDataElement> ();
                ICollectionIterator<IDataElement> objIterator = objIItem.iterator();
                IDataElement objTempIDataElement = null;
                while (objIterator.hasNext()){
                    objTempIDataElement = objIterator.next();
                    objTempIDataElement = recursiveConvert (objTempIDataElement, strTSUID, objIDictionaryReader);
                    objPairedCollection.put (objTempIDataElement.getTag(), objTempIDataElement);
                }
                objIItem.setTransferSyntax (objITransferSyntax);
                objIItem.setValue (objPairedCollection);
            }
        }
    }

    // VR transfer syntax 12 is explicit VR, 11 is implicit VR
    if ( (objIDataElement instanceof ImplicitDE) && (objITransferSyntax.getVRTransferSyntax() == 12)) {
        // Implicit elements carry no VR, so the dictionary must supply it before an explicit
        // element can be built.
        strVRType = objIDictionaryReader.getVR(iGroupNumber, iElementNumber);
        // An explicit element needs one concrete VR, so the combined OW/OB dictionary entry is
        // resolved to a single one here.
        if ( (strVRType != null) && (strVRType.equalsIgnoreCase ("OW/OB") || strVRType.equalsIgnoreCase ("OB/OW")) ) {
          if ( ( objITransferSyntax.getEndianNess() == 10) && ( objITransferSyntax.getVRTransferSyntax() == 12) )
            strVRType = "OW";
          else   strVRType = "OB";
        }
        iVRType = StandardMethods.getiVRtype (strVRType);

        // The cast requires the stored value to be the image object matching the resolved VR.
        if ( (iGroupNumber == 0x7FE0) && (iElementNumber == 0x10) && (DicomConfig.createInstance().isTempStorageInUse()) && (strVRType.equals ("OW")) ){
            ImageElement objImageElement = new ImageElement (objITransferSyntax, (OWImageObject) objIDataElement.getDicomValue() );
            return objImageElement;
        } else if ( (iGroupNumber == 0x7FE0) && (iElementNumber == 0x10) && (DicomConfig.createInstance().isTempStorageInUse()) && (strVRType.equals ("OB")) ){
            ImageElement objImageElement = new ImageElement (objITransferSyntax, (OBImageObject) objIDataElement.getDicomValue() );
            return objImageElement;
        } else  objIDataElement = new ExplicitDE (iGroupNumber, iElementNumber, iVRType, objValue, objITransferSyntax);
    }else if ( (objIDataElement instanceof ImplicitDE) && (objITransferSyntax.getVRTransferSyntax() == 11)) {
        // Implicit to implicit keeps the same instance and only relabels its syntax.
        objIDataElement.setTransferSyntax( objITransferSyntax);
    } else {
        // Pixel Data under temp storage picks the ImageElement form from the value's runtime type;
        // if it is neither image type, null is returned.
        if ( (iGroupNumber == 0x7FE0) && (iElementNumber == 0x10) && (DicomConfig.createInstance().isTempStorageInUse()) ){
            ImageElement objImageElement = null;
            if (objIDicomValue instanceof OWImageObject) objImageElement = new ImageElement (objITransferSyntax, (OWImageObject)objIDataElement.getDicomValue() );
            else if (objIDicomValue instanceof OBImageObject) objImageElement = new ImageElement (objITransferSyntax, (OBImageObject)objIDataElement.getDicomValue() );
            return objImageElement;
        } else if ( (objIDataElement instanceof ExplicitDE) && (objITransferSyntax.getVRTransferSyntax() == 11) ) {
              // Explicit to implicit drops the VR. An explicit element bound for an explicit
              // syntax falls through and is returned unchanged.
              objIDataElement = new ImplicitDE (iGroupNumber, iElementNumber, objValue, objITransferSyntax, objIDictionaryReader);
        }// end ExplicitDE
    }
    return objIDataElement;
  }

 /**
  * Converts the IDataSet using a freshly populated dictionary when needed.
  */
 public IDataSet Convert (IDataSet objIDataSet,     boolean asIs){
  // A null dictionary makes the three-argument Convert create and populate one.
  IDataSet objTempIDataSet = Convert (objIDataSet, asIs, null);
  return objTempIDataSet;
 }

 /**
  * Performs a "Match-Action". First the IDataSet is validated.
  * Only if it is valid, the requested conversion is done.
  * Otherwise the validation failure is thrown as an Exception.
  * @param        IDataSet - on which conversion is to be done.
  * @param        boolean asIs - true if the existing format of the Stream is satisfying the requirement,
  *               false if a conversion is required.
  * @return       IDataSet -a loose ends conversion, mainly change of Transfer Syntax and therefore the VR-Type,
  *               of the stream.
  */
  public IDataSet Convert (IDataSet objIDataSet,     boolean asIs, IDictionaryReader objIDictionaryReader){
  try{
    // Validation runs before the asIs check, so an invalid set fails even when no conversion is
    // asked for.
    objIDataSet.validate();

    if (asIs) return objIDataSet;

    ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
    // The target is the default form of the set's own syntax; a set already in that form is
    // returned unchanged.
    TransferSyntax objITSyntax = new TransferSyntax (objITransferSyntax.getTransferSyntaxUID());
    objITSyntax.changeToDefault();
    if (objITSyntax.equals(objITransferSyntax)) return objIDataSet;

    if (objIDictionaryReader == null){
        // A dictionary is built and populated on every call that does not supply one.
        objIDictionaryReader = DictionaryReader.createInstance();
        objIDictionaryReader.populate();
    }

    // Top-level elements go into a new set, but sequence items and implicit elements of the source
    // are altered in place by recursiveConvert.
    IDataSet objITempDataSet = new DataSet (objITSyntax, objIDictionaryReader);
    IDataElement objIDataElement = null;
    ICollectionIterator<IDataElement> objDataSetIterator = objIDataSet.iterator();
    while (objDataSetIterator.hasNext()){
        objIDataElement = objDataSetIterator.next();
        objIDataElement = this.recursiveConvert (objIDataElement, objITSyntax.getTransferSyntaxUID(), objIDictionaryReader);
        // Elements that fail validation are dropped silently rather than failing the conversion.
        if ( objIDataElement.validate()) objITempDataSet.addDataElement (objIDataElement);
    }

    return  objITempDataSet;
  }catch (InvalidDataElementException e){
    if( DicomConfig.createInstance().isLoggingOn() ) {
    	DicomLogger.getLogger().log(e.getMessage());
    }

    // Both validation failures reach the caller as ConversionFailedException with the cause kept;
    // logging happens only when it is switched on.
    throw new ConversionFailedException(e.getMessage(), e);
  }catch (InvalidDataSetException e){
    if( DicomConfig.createInstance().isLoggingOn() ) {
    	DicomLogger.getLogger().log(e.getMessage());
    }

    throw new ConversionFailedException(e.getMessage(), e);
  }
 }

}
