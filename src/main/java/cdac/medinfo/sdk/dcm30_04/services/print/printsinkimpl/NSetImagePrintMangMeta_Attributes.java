/*
 * Keeps N-SET attribute holders for six print management object kinds, and the SOP class UID given
 * at construction selects the one that populate and fill act on. populate creates the selected
 * holder on first use and loads it from a data set. fill writes it back out only when a holder
 * already exists, whether populate created it or it was passed to a setter. The UID must be set
 * through the one-argument constructor before either call, since both call equals on it. A UID
 * that matches none of the six branches makes both calls do nothing.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

/**
 * Holds the N-SET attributes of one print management SOP class, chosen by the SOP class UID.
 */
public class NSetImagePrintMangMeta_Attributes {

	/**
	 * populate and fill read or write at most one of these six holders, the one whose branch
	 * matches enumSOPClassUIDs. The others stay as their setters left them, or null.
	 */
	private NSetFilmSessionAttribute objNSetFilmSessionAttribute;
	private NSetFilmBoxAttribute objNSetFilmBoxAttribute;
	private NSetGrayscaleImageBoxAttribute objNSetGrayscaleImageBoxAttribute;
	private NSetAnnotationBoxAttributes objNSetAnnotationBoxAttributes;
	private NSetPrintImageOverlayBoxAttribute objNSetPrintImageOverlayBoxAttribute;
	private NSetColorImageBoxAttribute objNSetColorImageBoxAttribute;
	
	/**
	 * Decides the branch in populate and fill. The no-argument constructor leaves it null, and
	 * then either method throws NullPointerException.
	 */
	private EnumSOPClassUIDs enumSOPClassUIDs;
	public NSetImagePrintMangMeta_Attributes() {
		
	}
	
	public NSetImagePrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	
	public void populate(IDataSet objIDataSet)
	{
		// An existing holder is reused, not replaced, so an object given to a setter or got from a
		// getter is the one that receives the data.
		if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD))
		{
			if(objNSetFilmSessionAttribute == null){
				objNSetFilmSessionAttribute = new NSetFilmSessionAttribute();
			}
			objNSetFilmSessionAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMBOXIOD))
		{
			if(objNSetFilmBoxAttribute == null){
				objNSetFilmBoxAttribute = new NSetFilmBoxAttribute();
			}
			objNSetFilmBoxAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX))
		{
			if(objNSetGrayscaleImageBoxAttribute == null){
				objNSetGrayscaleImageBoxAttribute = new NSetGrayscaleImageBoxAttribute();
			}
			objNSetGrayscaleImageBoxAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICANNOTATIONBOX))
		{
			if(objNSetAnnotationBoxAttributes == null){
				objNSetAnnotationBoxAttributes = new NSetAnnotationBoxAttributes();
			}
			objNSetAnnotationBoxAttributes.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD))
		{
			if(objNSetPrintImageOverlayBoxAttribute == null){
				objNSetPrintImageOverlayBoxAttribute = new NSetPrintImageOverlayBoxAttribute();
			}
			objNSetPrintImageOverlayBoxAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICCOLORIMAGEBOX))
		{
			if(objNSetColorImageBoxAttribute == null){
				objNSetColorImageBoxAttribute = new NSetColorImageBoxAttribute();
			}
			objNSetColorImageBoxAttribute.populate(objIDataSet);
		}
		
	}
	/**
	 * Nothing is written for the selected kind while its holder is still null. Calling fill before
	 * populate or a setter leaves the data set untouched by this object.
	 */
	public void fill(IDataSet objIDataSet)
	{
		if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD))
		{
			if(objNSetFilmSessionAttribute != null)
			{
			  objNSetFilmSessionAttribute.fill(objIDataSet);
			}
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMBOXIOD))
		{
			if(objNSetFilmBoxAttribute != null)
			{
			  objNSetFilmBoxAttribute.fill(objIDataSet);
			}
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICGRAYSCALEIMAGEBOX))
		{
			if(objNSetGrayscaleImageBoxAttribute != null)
			{
			  objNSetGrayscaleImageBoxAttribute.fill(objIDataSet);
			}
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICANNOTATIONBOX))
		{
			if(objNSetAnnotationBoxAttributes != null)
			{
				objNSetAnnotationBoxAttributes.fill(objIDataSet);
			}
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD))
		{
			if(objNSetPrintImageOverlayBoxAttribute != null)
			{
			  objNSetPrintImageOverlayBoxAttribute.fill(objIDataSet);
			}
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICCOLORIMAGEBOX))
		{
			 if(objNSetColorImageBoxAttribute != null)
			   objNSetColorImageBoxAttribute.fill(objIDataSet);
		}
	}
	
	/**
	 * This getter and the film box getter create an empty holder on their first call, so they
	 * never return null. The getters for the other four kinds do not.
	 */
	public NSetFilmSessionAttribute getNSetFilmSessionAttribute() {
		if(objNSetFilmSessionAttribute == null){
			objNSetFilmSessionAttribute = new NSetFilmSessionAttribute();
		}
		return objNSetFilmSessionAttribute;
	}
	public void setNSetFilmSessionAttribute(
			NSetFilmSessionAttribute objNSetFilmSessionAttribute) {
		this.objNSetFilmSessionAttribute = objNSetFilmSessionAttribute;
	}
	public NSetFilmBoxAttribute getNSetFilmBoxAttribute() {
		if(objNSetFilmBoxAttribute == null){
			objNSetFilmBoxAttribute = new NSetFilmBoxAttribute();
		}
		return objNSetFilmBoxAttribute;
	}
	public void setNSetFilmBoxAttribute(NSetFilmBoxAttribute objNSetFilmBoxAttribute) {
		this.objNSetFilmBoxAttribute = objNSetFilmBoxAttribute;
	}
	/**
	 * Returns null until populate runs with the grayscale image box UID or the setter supplies a
	 * holder.
	 */
	public NSetGrayscaleImageBoxAttribute getNSetGrayscaleImageBoxAttribute() {
		return objNSetGrayscaleImageBoxAttribute;
	}
	public void setNSetGrayscaleImageBoxAttribute(
			NSetGrayscaleImageBoxAttribute objNSetGrayscaleImageBoxAttribute) {
		this.objNSetGrayscaleImageBoxAttribute = objNSetGrayscaleImageBoxAttribute;
	}
	
	public NSetAnnotationBoxAttributes getNSetAnnotationBoxAttributes() {
		return objNSetAnnotationBoxAttributes;
	}
	public void setNSetAnnotationBoxAttributes(
			NSetAnnotationBoxAttributes objNSetAnnotationBoxAttributes) {
		this.objNSetAnnotationBoxAttributes = objNSetAnnotationBoxAttributes;
	}
	
	public NSetPrintImageOverlayBoxAttribute getNSetPrintImageOverlayBoxAttribute()
	{
		return objNSetPrintImageOverlayBoxAttribute;
	}
	public void setNSetPrintImageOverlayBoxAttribute(NSetPrintImageOverlayBoxAttribute objNSetPrintImageOverlayBoxAttribute)
	{
		this.objNSetPrintImageOverlayBoxAttribute = objNSetPrintImageOverlayBoxAttribute;
	}

	/**
	 * Returns null until populate runs with the color image box UID or the setter supplies a
	 * holder.
	 */
	public NSetColorImageBoxAttribute getNSetColorImageBoxAttribute() {
		return objNSetColorImageBoxAttribute;
	}

	public void setNSetColorImageBoxAttribute(
			NSetColorImageBoxAttribute objNSetColorImageBoxAttribute) {
		this.objNSetColorImageBoxAttribute = objNSetColorImageBoxAttribute;
	}
}
