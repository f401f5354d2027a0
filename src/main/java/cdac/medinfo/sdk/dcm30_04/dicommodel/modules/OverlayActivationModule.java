package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/** 
* Definition of the Overlay Activation Module Attributes
* 
*/
public class OverlayActivationModule extends Module
{

    /**
    * Static Variable that points to the declared object type of ISingleCollection
    */
    public static ISingleCollection<ITag> objSingleCollection = null;


    /**
    * Static Block
    */
    static
    {
        // Only overlay group 0x6000 is listed and used by the accessors below.
        objSingleCollection = (ISingleCollection<ITag>)new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(0x6000, 0x1001));    //Overlay Activation Layer

    }//Static End

    /**
    * Constructor
    */
    public OverlayActivationModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    /** 
    * Description copied from interface: module
    * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
    */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        // No attribute is checked, so validation succeeds whether or not the layer is set.
        return true;
    }
    /** 
    * Definition of set Overlay Activation Layer Attribute
    * @param  String strOverlayActivationLayer
    */
    public void setOverlayActivationLayer(String strOverlayActivationLayer)
    {
        // The string is stored as given, null included.
        addDataElement(0x6000, 0x1001, 0x4353, strOverlayActivationLayer);
    }
    
    /** 
    * Definition of get Overlay Activation Layer Attribute
    * @return String
    */
    public String getOverlayActivationLayer() 
    {
    	// Every missing link returns null instead of throwing: the data set, the element, the
    	// value wrapper or the value itself.
    	if(objIDataSet==null)
        {
            return null;
        }        
        
    	IDataElement objIDataElement = objIDataSet.getDataForTag(0x6000, 0x1001);
    	if(objIDataElement==null) return null;
    	
    	IDicomValue objIDicomValue = objIDataElement.getDicomValue();
    	if(objIDicomValue==null) return null;
    	
    	if(objIDicomValue.getValue()==null) return null;
    	
        return objIDicomValue.getValue().toString();
    }    

    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
