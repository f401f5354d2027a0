/*
 * Groups the attribute objects for four print-management N-CREATE object types and sends data-set
 * reads and writes to the one that matches the SOP class given at construction. populate creates
 * the matching object if needed and reads a data set into it. fill writes that object into a data
 * set only if the object already exists. Neither method touches the objects of the other SOP
 * classes. The get accessors create their object on demand, except getNCreateFilmSessionAttribute,
 * which returns the field as it is.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;

public class NCreateImagePrintMangMeta_Attributes 
{
	/**
	 * Each of the four fields stays null until populate, a creating get accessor or a setter
	 * assigns it.
	 */
	private NCreateFilmSessionAttribute objNCreateFilmSessionAttribute;
	private NCreateFilmBoxAttribute objNCreateFilmBoxAttribute;
	private NCreatePrintImageOverlayBoxAttribute objNCreatePrintImageOverlayBoxAttribute;
	private NCreatePresentationLUTAttribute objNCreatePresentationLUTAttribute;
	
	/**
	 * Chooses which field populate and fill act on. It is null after the no-argument constructor,
	 * and no setter is shown for it.
	 */
	private EnumSOPClassUIDs  enumSOPClassUIDs;
	
	/**
	 * Leaves enumSOPClassUIDs null, so populate and fill throw NullPointerException at their first
	 * equals call.
	 */
	public NCreateImagePrintMangMeta_Attributes()
	{
		
	}
	
	public NCreateImagePrintMangMeta_Attributes(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	
	public void populate(IDataSet objIDataSet)
	{
		// At most one branch runs. A SOP class that matches none of the four leaves every field as
		// it was and reads nothing.
		if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD))
		{
			// Reuses an object set earlier, through a setter or a previous call, instead of
			// replacing it.
			if(objNCreateFilmSessionAttribute==null)
			{
				objNCreateFilmSessionAttribute = new NCreateFilmSessionAttribute();
			}
			objNCreateFilmSessionAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMBOXIOD))
		{
			if(objNCreateFilmBoxAttribute==null)
			{
				objNCreateFilmBoxAttribute = new NCreateFilmBoxAttribute();
			}
			objNCreateFilmBoxAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD))
		{
			if(objNCreatePrintImageOverlayBoxAttribute==null)
			{
				objNCreatePrintImageOverlayBoxAttribute = new NCreatePrintImageOverlayBoxAttribute();
			}
			objNCreatePrintImageOverlayBoxAttribute.populate(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRESENTATIONLUTIOD))
		{
			if(objNCreatePresentationLUTAttribute==null)
			{
				objNCreatePresentationLUTAttribute = new NCreatePresentationLUTAttribute();
			}
			objNCreatePresentationLUTAttribute.populate(objIDataSet);
		}
	}
	
	public void fill(IDataSet objIDataSet)
	{
		// Unlike populate, this method creates nothing. If no object was populated or set, the
		// data set is left unchanged.
		if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMSESSIONIOD))
		{
			if(objNCreateFilmSessionAttribute != null)
				objNCreateFilmSessionAttribute.fill(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICFILMBOXIOD))
		{
			if(objNCreateFilmBoxAttribute != null)
				objNCreateFilmBoxAttribute.fill(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.BASICPRINTIMAGEOVERLAYBOXIOD))
		{
			if(objNCreatePrintImageOverlayBoxAttribute != null)
				objNCreatePrintImageOverlayBoxAttribute.fill(objIDataSet);
		}
		else if(enumSOPClassUIDs.equals(EnumSOPClassUIDs.PRESENTATIONLUTIOD))
		{
			if(objNCreatePresentationLUTAttribute != null)
				objNCreatePresentationLUTAttribute.fill(objIDataSet);
		}
	}
	
	/**
	 * @return the objNCreateFilmSessionAttribute, created if not yet set
	 */
	public NCreateFilmSessionAttribute getNCreateSOPCommonAttributes()
	{
		// Reads and writes objNCreateFilmSessionAttribute, the same field as
		// getNCreateFilmSessionAttribute, but creates the object when it is null.
		if( objNCreateFilmSessionAttribute == null )
		{
			objNCreateFilmSessionAttribute = new NCreateFilmSessionAttribute();
		}
		
		return objNCreateFilmSessionAttribute;
	}

	/**
	 * @param objNCreateFilmSessionAttribute the objNCreateFilmSessionAttribute to set
	 */
	public void setNCreateSOPCommonAttributes(
			NCreateFilmSessionAttribute objNCreateFilmSessionAttribute)
	{
		// Writes the same field as setNCreateFilmSessionAttribute.
		this.objNCreateFilmSessionAttribute = objNCreateFilmSessionAttribute;
	}
	
	/**
	 * @return the objNCreateFilmBoxAttribute, created if not yet set
	 */
	public NCreateFilmBoxAttribute getNCreateFilmBoxAttribute()
	{
		// Creating the object here means that a later fill for BASICFILMBOXIOD has an object to
		// write.
		if( objNCreateFilmBoxAttribute == null )
		{
			objNCreateFilmBoxAttribute = new NCreateFilmBoxAttribute();
		}
		
		return objNCreateFilmBoxAttribute;
	}

	/**
	 * @param objNCreateFilmBoxAttribute the objNCreateFilmBoxAttribute to set
	 */
	public void setNCreateFilmBoxAttribute(
			NCreateFilmBoxAttribute objNCreateFilmBoxAttribute)
	{
		this.objNCreateFilmBoxAttribute = objNCreateFilmBoxAttribute;
	}
	
	/**
	 * @return the objNCreatePrintImageOverlayBoxAttribute, created if not yet set
	 */
	public NCreatePrintImageOverlayBoxAttribute getNCreatePrintImageOverlayBoxAttribute()
	{
		if( objNCreatePrintImageOverlayBoxAttribute == null )
		{
			objNCreatePrintImageOverlayBoxAttribute = new NCreatePrintImageOverlayBoxAttribute();
		}
		
		return objNCreatePrintImageOverlayBoxAttribute;
	}

	/**
	 * @param objNCreatePrintImageOverlayBoxAttribute the objNCreatePrintImageOverlayBoxAttribute to set
	 */
	public void setNCreatePrintImageOverlayBoxAttribute(
			NCreatePrintImageOverlayBoxAttribute objNCreatePrintImageOverlayBoxAttribute)
	{
		this.objNCreatePrintImageOverlayBoxAttribute = objNCreatePrintImageOverlayBoxAttribute;
	}
	
	/**
	 * @return the objNCreatePresentationLUTAttribute, created if not yet set
	 */
	public NCreatePresentationLUTAttribute getNCreatePresentationLUTAttribute()
	{
		if( objNCreatePresentationLUTAttribute == null )
		{
			objNCreatePresentationLUTAttribute = new NCreatePresentationLUTAttribute();
		}
		
		return objNCreatePresentationLUTAttribute;
	}

	/**
	 * @param objNCreatePresentationLUTAttribute the objNCreatePresentationLUTAttribute to set
	 */
	public void setNCreatePresentationLUTAttribute(
			NCreatePresentationLUTAttribute objNCreatePresentationLUTAttribute)
	{
		this.objNCreatePresentationLUTAttribute = objNCreatePresentationLUTAttribute;
	}

	/**
	 * @return the objNCreateFilmSessionAttribute
	 */
	public NCreateFilmSessionAttribute getNCreateFilmSessionAttribute()
	{
		// Returns null if nothing has created or set the film session object;
		// getNCreateSOPCommonAttributes is the version that creates it.
		return objNCreateFilmSessionAttribute;
	}

	/**
	 * @param objNCreateFilmSessionAttribute the objNCreateFilmSessionAttribute to set
	 */
	public void setNCreateFilmSessionAttribute(
			NCreateFilmSessionAttribute objNCreateFilmSessionAttribute)
	{
		// Assigning null here makes fill skip the film session branch.
		this.objNCreateFilmSessionAttribute = objNCreateFilmSessionAttribute;
	}
}
