package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

/**
 * This class holds the N-ACTION attributes of the image print management
 * meta SOP class, chosen by the given SOP class UID.
 * To fill the attributes from a DataSet, use populate API.
 * 
 * To write the information of this object into a DataSet, use fill API method.
 */

public class NActionImagePrintMangMeta_Attributes {
	private NActionFilmBoxAttribute objNActionFilmBoxAttribute;
	private NActionFilmSessionAttribute objNActionFilmSessionAttribute;
	private NActionPrintQueueMangAttribute objNActionPrintQueueMangAttribute;
	/**
	 * The SOP class given at construction picks which one of the three holders populate and fill
	 * use. A null value makes both methods throw NullPointerException.
	 */
	private EnumSOPClassUIDs enumSOPClassUIDs;


	public NActionImagePrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs){
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}


	/**
	 * Populates the attributes of the SOP class from the given DataSet.
	 */
	public void populate(IDataSet objIDataSet) {
		// A holder is created on first populate and reused after that, so repeated calls add into
		// the same object. A SOP class matching no branch leaves everything unchanged.
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMBOXIOD)) {
			if ( objNActionFilmBoxAttribute== null ){
				objNActionFilmBoxAttribute= new NActionFilmBoxAttribute();
			}
			objNActionFilmBoxAttribute.populate(objIDataSet);
		} else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD)) {
			if ( objNActionFilmSessionAttribute== null ){
				objNActionFilmSessionAttribute= new NActionFilmSessionAttribute();
			}
			objNActionFilmSessionAttribute.populate(objIDataSet);
		} else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD)){
			if(objNActionPrintQueueMangAttribute == null){
				objNActionPrintQueueMangAttribute = new NActionPrintQueueMangAttribute();
			}
			objNActionPrintQueueMangAttribute.populate(objIDataSet);
		}
	}
	public void fill(IDataSet objIDataSet) {
		// Writes nothing if the selected holder was never populated, set or fetched through a
		// getter. No holder is created here.
		if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMBOXIOD)) {
			if (objNActionFilmBoxAttribute!=null){
				objNActionFilmBoxAttribute.fill(objIDataSet);
			}
		} else if (enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD)) {
			if (objNActionFilmSessionAttribute!=null){
				objNActionFilmSessionAttribute.fill(objIDataSet);
			}
		} else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD)){
			if (objNActionPrintQueueMangAttribute!=null){
				objNActionPrintQueueMangAttribute.fill(objIDataSet);
			}
		}
	}
	/**
	 * @return Returns the objNActionFilmBoxAttribute.
	 */
	public NActionFilmBoxAttribute getNCreateSOPCommonAttributes() {
		// Shares its field with getNActionFilmBoxAttribute. This getter creates the holder on
		// demand, while that one may return null.
		if (objNActionFilmBoxAttribute== null ){
			objNActionFilmBoxAttribute= new NActionFilmBoxAttribute();
		}
		return objNActionFilmBoxAttribute;
	}
	
	/**
	 * @param objNActionFilmBoxAttribute The objNActionFilmBoxAttribute to set.
	 */
	public void setNCreateSOPCommonAttributes(NActionFilmBoxAttribute objNActionFilmBoxAttribute) {
		this.objNActionFilmBoxAttribute= objNActionFilmBoxAttribute;
	}
	/**
	 * @return Returns the objNActionFilmSessionAttribute.
	 */
	public NActionFilmSessionAttribute getNActionFilmSessionAttribute()
	{
		if (objNActionFilmSessionAttribute== null ){
			objNActionFilmSessionAttribute= new NActionFilmSessionAttribute();
		}
		return objNActionFilmSessionAttribute;
	}
	/**
	 * @param objNActionFilmSessionAttribute The NActionFilmSessionAttribute to set.
	 */
	public void setNActionFilmSessionAttribute(NActionFilmSessionAttribute objNActionFilmSessionAttribute)
	{
		this.objNActionFilmSessionAttribute = objNActionFilmSessionAttribute;
	}
	/**
	 * @return Returns the NActionPrintQueueMangAttribute.
	 */
	public NActionPrintQueueMangAttribute getNActionPrintQueueMangAttribute()
	{
		if (objNActionPrintQueueMangAttribute== null ){
			objNActionPrintQueueMangAttribute= new NActionPrintQueueMangAttribute();
		}
		return objNActionPrintQueueMangAttribute;
	}
	/**
	 * @param objNActionPrintQueueMangAttribute The NActionPrintQueueMangAttribute to set.
	 */
	public void setNActionPrintQueueMangAttribute(NActionPrintQueueMangAttribute objNActionPrintQueueMangAttribute)
	{
		this.objNActionPrintQueueMangAttribute = objNActionPrintQueueMangAttribute;
	}
	/**
	 * No lazy creation here: this returns null until the holder is populated, set, or created by
	 * getNCreateSOPCommonAttributes.
	 */
	public NActionFilmBoxAttribute getNActionFilmBoxAttribute() {
		return objNActionFilmBoxAttribute;
	}
	public void setNActionFilmBoxAttribute(
			NActionFilmBoxAttribute objNActionFilmBoxAttribute) {
		this.objNActionFilmBoxAttribute = objNActionFilmBoxAttribute;
	}
}
