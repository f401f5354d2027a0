/*
 * Wraps a DICOM data set as a radiation dose module, with typed get and set pairs that read and
 * write single data elements by group and element number through helpers inherited from Module.
 * Each setter passes its value and a value-representation code to addDataElement. Numeric getters
 * parse the stored value's text and return 0 when it is absent, while string getters return null.
 * The two sequence getters create and attach an empty sequence on first access. The static tag
 * collection lists the eleven tags these accessors use and is shared by every instance.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AnatomicStructureSpaceorRegionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExposureDoseSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RadiationDoseModule extends Module{

	/*------------------------------------------
	*	SingleCollection for all Tags;
	-------------------------------------------*/
	public static ISingleCollection<ITag> objSingleCollection = null;

	static{
		// The collection is built once when the class loads, before any instance exists.
		// getVectorOfKeys hands out this same object, so adding to it from anywhere changes the
		// key list for all instances.
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0008, 0x2229));
		objSingleCollection.add(new Tag(0x0040, 0x0300));
		objSingleCollection.add(new Tag(0x0040, 0x0301));
		objSingleCollection.add(new Tag(0x0018, 0x1110));
		objSingleCollection.add(new Tag(0x0040, 0x0306));
		objSingleCollection.add(new Tag(0x0040, 0x0302));
		objSingleCollection.add(new Tag(0x0040, 0x8302));
		objSingleCollection.add(new Tag(0x0040, 0x0303));
		objSingleCollection.add(new Tag(0x0018, 0x115e));
		objSingleCollection.add(new Tag(0x0040, 0x0310));
		objSingleCollection.add(new Tag(0x0040, 0x030e));
	}
	
	/**
	 * @param objIDataSet
	 */
	public RadiationDoseModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}


	/**
	 * Performs no checks and always returns true, so this module rejects no data set, whatever
	 * elements it holds.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}

	public AnatomicStructureSpaceorRegionSequence getAnatomicStructureSpaceorRegionSequence() {
		// The lookup comes first, so a sequence already in the data set is returned unchanged.
		// Only when getDicomValue yields null is a new one made through the factory, using the
		// module's transfer syntax and dictionary reader.
		AnatomicStructureSpaceorRegionSequence objAnatomicStructureSpaceorRegionSequence = (AnatomicStructureSpaceorRegionSequence)getDicomValue(0x0008,0x2229);
		if(objAnatomicStructureSpaceorRegionSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	objAnatomicStructureSpaceorRegionSequence = (AnatomicStructureSpaceorRegionSequence)objDicomV3Factory.createSequence(0x0008,0x2229, objITransferSyntax, objIDictionaryReader);
		 	// Writing the new sequence's value back means that just calling this getter adds an
		 	// empty SQ element under 0008,2229 to the data set.
		 	addDataElement(0x0008,0x2229,0x5351 /* SQ */,objAnatomicStructureSpaceorRegionSequence.getValue());
		}
		return objAnatomicStructureSpaceorRegionSequence;
	}
	
	public void setTotalTimeofFluoroscopy(short shTotalTimeofFluoroscopy)
	{
		addDataElement(0x0040,0x0300,0x5553 /* US */,shTotalTimeofFluoroscopy);
	}
	public short getTotalTimeofFluoroscopy()
	{
		Object objValue = getValue(0x0040,0x0300);
		// An absent element gives 0, so to callers a stored zero and a missing element look the
		// same.
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	public void setTotalNumberofExposures(short shTotalNumberofExposures)
	{
		addDataElement(0x0040,0x0301,0x5553 /* US */,shTotalNumberofExposures);
	}
	public short getTotalNumberofExposures()
	{
		Object objValue = getValue(0x0040,0x0301);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	public void setDistanceSourcetoDetector(String strDistanceSourcetoDetector)
	{
		addDataElement(0x0018,0x1110,0x4453 /* DS */,strDistanceSourcetoDetector);
	}
	public String getDistanceSourcetoDetector()
	{
		Object objValue = getValue(0x0018,0x1110);
		// Returns the stored value's text as it is, with no numeric parsing; null means the
		// element is absent.
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	public void setDistanceSourcetoEntrance(String StrDistanceSourcetoEntrance) {
		addDataElement(0x0040,0x0306,0x4453 /* DS */,StrDistanceSourcetoEntrance);
	}
	public String getDistanceSourcetoEntrance()
	{
		Object objValue = getValue(0x0040,0x0306);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	public void setEntranceDose(short shEntranceDose)
	{
		addDataElement(0x0040,0x0302,0x5553 /* US */,shEntranceDose);
	}
	public short getEntranceDose()
	{
		Object objValue = getValue(0x0040,0x0302);
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	public void setEntranceDoseinmGy(String StrEntranceDoseinmGy)
	{
		addDataElement(0x0040,0x8302,0x4453 /* DS */,StrEntranceDoseinmGy);
	}
	public String getEntranceDoseinmGy()
	{
		Object objValue = getValue(0x0040,0x8302);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	public void setExposedArea(Short[] arrShExposedArea)
	{
		addDataElement(0x0040,0x0303,0x5553 /* US */,arrShExposedArea);
	}
	public Short[] getExposedArea()
	{
		Object objValue = getValue(0x0040,0x0303);
		// The cast expects the Short[] that setExposedArea stores; a value of another type under
		// 0040,0303 would raise ClassCastException here.
		if(objValue != null)
			return (Short[])objValue;
		return null;
	}
	public void setImageAreaDoseProduct(String StrImageAreaDoseProduct)
	{
		addDataElement(0x0018,0x115e,0x4453 /* DS */,StrImageAreaDoseProduct);
	}
	public String getImageAreaDoseProduct()
	{
		Object objValue = getValue(0x0018,0x115e);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	public void setCommentsonRadiationDose(String StrCommentsonRadiationDose)
	{
		addDataElement(0x0040,0x0310,0x5354 /* ST */,StrCommentsonRadiationDose);
	}
	public String getCommentsonRadiationDose()
	{
		Object objValue = getValue(0x0040,0x0310);
		if(objValue != null)
			return objValue.toString();
		return null;
	}
	public ExposureDoseSequence getExposureDoseSequence()
	{
		ExposureDoseSequence objExposureDoseSequence = (ExposureDoseSequence)getDicomValue(0x0040,0x030e);
		if(objExposureDoseSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
		 	objExposureDoseSequence = (ExposureDoseSequence)objDicomV3Factory.createSequence(0x0040,0x030e, objITransferSyntax, objIDictionaryReader);
		 	// This follows the same create-on-read pattern as the anatomic sequence getter: the
		 	// first call on a data set without 0040,030E adds an empty SQ element there.
		 	addDataElement(0x0040,0x030e,0x5351 /* SQ */,objExposureDoseSequence.getValue());
		}
		return objExposureDoseSequence;
	}
}
