package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEquipmentCoordinateSystemIdentification;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Two elements, neither checked here. validateModule accepts any content.
 */
public class ImageEquipmentCoordinateRelationshipModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null; 
	static{
		objSingleCollection = new SingleCollection<ITag>();
		
		// These tags must match the accessors below. Here they are written in hex.
		objSingleCollection.add(new Tag(0x0028,0x9520));
		objSingleCollection.add(new Tag(0x0028,0x9537));
	}
	
	
	public ImageEquipmentCoordinateRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public boolean validateModule() throws InvalidModuleException{
		return true;
	}
	/**
	 * Sets an image to equipment affine transformation matrix given by the <code>strImageToEquipmentMappingMatrix</code>
	 * @param strImageToEquipmentMappingMatrix
	 */
	public void setImageToEquipmentMappingMatrix(String strImageToEquipmentMappingMatrix){
		// The matrix is taken as one string and stored as given. No value count or number format
		// is checked.
		addDataElement(0x0028, 0x9520, 17491, strImageToEquipmentMappingMatrix);
	}
	/**
	 * Gets and returns an image to equipment mapping matrix
	 * @return the image to equipment mapping matrix, or null if absent
	 */
	public String getImageToEquipmentMappingMatrix(){
		Object objectValue = getValue(0x0028, 0x9520);
		if(objectValue == null)
			return null;
		else 
			return objectValue.toString();
	}
	
	/**
	 * Sets type of space to which the image is being mapped to.
	 * @param enumEquipmentCoordinateSystemIdentification
	 */
	public void setEquipmentCoordinateSystemIdentification(EnumEquipmentCoordinateSystemIdentification enumEquipmentCoordinateSystemIdentification){
		// Stores the enum's string value. A null argument throws NullPointerException.
		addDataElement(0x0028, 0x9537, 17235, enumEquipmentCoordinateSystemIdentification.getValue());
	}
	/**
	 * Gets the type of space to which the image is being mapped
	 */
	public String getEquipmentCoordinateSystemIdentification(){
		// Returns null when absent. The stored string is not mapped back to the enum.
		Object objValue = getValue(0x0028, 0x9537);
		if(objValue == null){
			return null;
		}
		else{
			return objValue.toString();
		}
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
