package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ExposureIndexMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.XRayFiltrationMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnodeTargetMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOrganExposed;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRectificationType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This is class represents XRayAcquisitionDoseModule
 * which extends Module class.The role of this class is
 * to check and validates the XRayAcquisitionDoseModule
 * IE module.
 * Value representations are passed as their two ASCII
 * characters packed into an int (e.g. 17491 for DS).
 * @see Module
 *
 */
public class XRayAcquisitionDoseModule extends Module
{

	/**
	 * Contains SingleCollection of vector key's
	 * @link aggregation
	 * @label vector keys
	 *
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Stays null until getXRayFiltrationMacro is first called; after that the same instance is
	 * returned.
	 */
	XRayFiltrationMacro objXRayFiltrationMacro = null;

	/**
	 * Stays null until getExposureIndexMacro is first called; after that the same instance is
	 * returned.
	 */
	ExposureIndexMacro objExposureIndexMacro = null;


	static{
		// Built once when the class loads, because the field is static, so every instance shares
		// this one collection of tags.
		objSingleCollection = new SingleCollection<ITag>();
		// Entries run in ascending element order, with group 0018 first and then group 0040. Every
		// tag written by a setter in this class appears here.
		objSingleCollection.add(new Tag(0x18,0x0060));
		objSingleCollection.add(new Tag(0x18,0x1110));
		objSingleCollection.add(new Tag(0x18,0x1111));
		objSingleCollection.add(new Tag(0x18,0x1150));
		objSingleCollection.add(new Tag(0x18,0x1151));
		objSingleCollection.add(new Tag(0x18,0x1152));
		objSingleCollection.add(new Tag(0x18,0x1153));
		objSingleCollection.add(new Tag(0x18,0x1156));
		objSingleCollection.add(new Tag(0x18,0x1191));
		objSingleCollection.add(new Tag(0x18,0x115E));
		objSingleCollection.add(new Tag(0x18,0x11A0));
		objSingleCollection.add(new Tag(0x18,0x1405));
		// No setter or getter in this class reads or writes these three tags.
		objSingleCollection.add(new Tag(0x18,0x7050));
		objSingleCollection.add(new Tag(0x18,0x7052));
		objSingleCollection.add(new Tag(0x18,0x7054));
		objSingleCollection.add(new Tag(0x18,0x8150));
		objSingleCollection.add(new Tag(0x18,0x8151));
		objSingleCollection.add(new Tag(0x40, 0x302));
		objSingleCollection.add(new Tag(0x40, 0x303));
		objSingleCollection.add(new Tag(0x40, 0x306));
		objSingleCollection.add(new Tag(0x40, 0x310));
		objSingleCollection.add(new Tag(0x40, 0x312));
		objSingleCollection.add(new Tag(0x40, 0x314));
		objSingleCollection.add(new Tag(0x40, 0x316));
		objSingleCollection.add(new Tag(0x40, 0x318));
		objSingleCollection.add(new Tag(0x40, 0x8302));
	}

	/**
	 * Constructor of XRayAcquisitionDoseModule class
	 * @param objIDataSet
	 * @label create
	 */
	public XRayAcquisitionDoseModule(IDataSet objIDataSet)
	{
		// The data set passed here is the one the lazily created macros below are built on.
		super( objIDataSet);
	}

	/**
	 * @see Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException{
		// Accepts every data set. No tag is checked here, so a missing or conflicting value is
		// never reported from this module.
		return true;
	}


	/**
	 * Set method for Data Element Tag, KVP(0018,0060).
	 * @param strKVP
	 *
	 */
	public void setKVP(String strKVP)
	{
		// 17491 is 'D' (68) * 256 + 'S' (83), the DS representation. The string is handed to
		// addDataElement as given, null included.
		this.addDataElement(0x0018,0x0060,17491,strKVP);
	}

	/**
	 * Get method of Data Element Tag(0018,0060).
	 * @return the KVP
	 *
	 */
	public String getKVP()
	{
		// An absent tag gives null. Any stored value comes back through toString, so callers
		// always get its text form, whatever type was stored.
		Object objectValue = getValue(0x0018,0x0060);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, XRayTubeCurrent(0018,1151).
	 * @param strXRayTubeCurrent
	 *
	 */
	public void setXRayTubeCurrent(String strXRayTubeCurrent)
	{
		// 18771 is 'I' (73) * 256 + 'S' (83), the IS representation.
		this.addDataElement(0x0018,0x1151,18771,strXRayTubeCurrent);
	}

	/**
	 * Get method of Data Element Tag(0018,1151).
	 * @return the x-ray tube current
	 *
	 */
	public String getXRayTubeCurrent()
	{
		Object objectValue = getValue(0x0018,0x1151);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}


	/**
	 * Set method for Data Element Tag, XRayTubeCurrentInuA(0018,8151).
	 * @param strXRayTubeCurrentInuA
	 *
	 */
	public void setXRayTubeCurrentInuA(String strXRayTubeCurrentInuA)
	{
		// This tag is written as DS (17491), while the neighbouring current (0018,1151) is written
		// as IS (18771).
		this.addDataElement(0x0018,0x8151,17491,strXRayTubeCurrentInuA);
	}

	/**
	 * Get method of Data Element Tag(0018,8151).
	 * @return the x-ray tube current
	 *
	 */
	public String getXRayTubeCurrentInuA()
	{
		Object objectValue = getValue(0x0018,0x8151);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Exposure time(0018,1150).
	 * @param strExposureTime
	 *
	 */
	public void setExposureTime(String strExposureTime)
	{
		this.addDataElement(0x0018,0x1150,18771,strExposureTime);
	}

	/**
	 * Get method of Data Element Tag(0018,1150).
	 * @return Exposure time
	 *
	 */
	public String getExposureTime()
	{
		Object objectValue = getValue(0x0018,0x1150);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, ExposureTimeInuS(0018,8150).
	 * @param strExposureTimeInuS
	 *
	 *
	 */
	public void setExposureTimeInuS(String strExposureTimeInuS)
	{
		this.addDataElement(0x0018,0x8150,17491,strExposureTimeInuS);
	}

	/**
	 * Get method of Data Element Tag(0018,8150).
	 * @return Exposure time
	 *
	 */
	public String getExposureTimeInuS()
	{
		Object objectValue = getValue(0x0018,0x8150);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, Exposure(0018,1152).
	 * @param strExposure
	 *
	 */
	public void setExposure(String strExposure)
	{
		this.addDataElement(0x0018,0x1152,18771,strExposure);
	}

	/**
	 * Get method of Data Element Tag(0018,1152).
	 * @return Exposure
	 *
	 */
	public String getExposure()
	{
		Object objectValue = getValue(0x0018,0x1152);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, ExposureInuAs(0018,1153).
	 * @param strExposureInuAs
	 *
	 *
	 */
	public void setExposureInuAs(String strExposureInuAs)
	{
		this.addDataElement(0x0018,0x1153,18771,strExposureInuAs);
	}

	/**
	 * Get method of Data Element Tag(0018,1153).
	 * @return Exposure in uAs
	 *
	 */
	public String getExposureInuAs()
	{
		Object objectValue = getValue(0x0018,0x1153);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, DistanceSourceToDetector(0018,1110).
	 * @param strDistanceSourceToDetector
	 *
	 */
	public void setDistanceSourceToDetector(String strDistanceSourceToDetector)
	{
		this.addDataElement(0x0018,0x1110,17491,strDistanceSourceToDetector);
	}

	/**
	 * Get method of Data Element Tag(0018,1110).
	 * @return distance Source to detector
	 *
	 */
	public String getDistanceSourceToDetector()
	{
		Object objectValue = getValue(0x0018,0x1110);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, DistanceSourceToPatient(0018,1111).
	 * @param strDistanceSourceToPatient
	 *
	 *
	 */
	public void setDistanceSourceToPatient(String strDistanceSourceToPatient)
	{
		this.addDataElement(0x0018,0x1111,17491,strDistanceSourceToPatient);
	}

	/**
	 * Get method of Data Element Tag(0018,1111).
	 * @return Distance source to patient
	 *
	 */
	public String getDistanceSourceToPatient()
	{
		Object objectValue = getValue(0x0018,0x1111);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}


	/**
	 * Set method for Data Element Tag, ImageAndFluoroscopyAreaDoseProduct(0018,115E).
	 * @param strImageAndFluoroscopyAreaDoseProduct
	 *
	 */
	public void setImageAndFluoroscopyAreaDoseProduct(String strImageAndFluoroscopyAreaDoseProduct)
	{
		this.addDataElement(0x0018,0x115E,17491,strImageAndFluoroscopyAreaDoseProduct);
	}

	/**
	 * Get method of Data Element Tag(0018,115E).
	 * @return image area dose product
	 *
	 */
	public String getImageAndFluoroscopyAreaDoseProduct()
	{
		Object objectValue = getValue(0x0018,0x115E);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, BodyPartThickness(0018,11A0).
	 * @param strBodyPartThickness
	 *
	 */
	public void setBodyPartThickness(String strBodyPartThickness)
	{
		this.addDataElement(0x0018,0x11A0,17491,strBodyPartThickness);
	}

	/**
	 * Get method of Data Element Tag(0018,11A0).
	 *
	 * @return BodyPartThickness
	 *
	 */
	public String getBodyPartThickness()
	{
		Object objectValue = getValue(0x0018,0x11A0);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}


	/**
	 * Set method for Data Element Tag, RelativeXRayExposure(0018,1405).
	 * @param strRelativeXRayExposure
	 *
	 */
	public void setRelativeXRayExposure(String strRelativeXRayExposure)
	{
		this.addDataElement(0x0018,0x1405,18771,strRelativeXRayExposure);
	}

	/**
	 * Get method of Data Element Tag(0018,1405).
	 * @return relative x-ray exposure
	 *
	 */
	public String getRelativeXRayExposure()
	{
		Object objectValue = getValue(0x0018,0x1405);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}


	/**
	 * Set method for Data Element Tag, EntranceDose(0040,0302).
	 * @param shEntranceDose
	 *
	 */
	public void setEntranceDose(short shEntranceDose)
	{
		// 21843 is 'U' (85) * 256 + 'S' (83), the US representation. The short is passed as a
		// single value.
		this.addDataElement(0x0040,0x0302,21843,shEntranceDose);
	}

	/**
	 * Get method of Data Element Tag(0040,0302).
	 * @return entrance dose
	 *
	 */
	public short getEntranceDose()
	{
		// An absent tag returns 0, the same result as a stored zero. If the stored text is not a
		// whole number in -32768..32767, Short.parseShort throws NumberFormatException.
		Object objectValue = getValue(0x0040,0x0302);
		if(objectValue != null)
			return Short.parseShort(objectValue.toString());
		return 0;
	}

	/**
	 * Set method for Data Element Tag, EntranceDoseInMGy(0040,8302).
	 * @param strEntranceDoseInMGy
	 *
	 *
	 */
	public void setEntranceDoseInMGy(String strEntranceDoseInMGy)
	{
		this.addDataElement(0x0040,0x8302,17491,strEntranceDoseInMGy);
	}

	/**
	 * Get method of Data Element Tag(0040,8302).
	 * @return entrance dose in mGy
	 *
	 */
	public String getEntranceDoseInMGy()
	{
		Object objectValue = getValue(0x0040,0x8302);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, ExposedArea(0040,0303).
	 *
	 * @param arrShExposedArea
	 *
	 */
	public void setExposedArea(short arrShExposedArea[])
	{
		// Stored as US, with each array element becoming one value of the tag.
		this.addDataElement(0x0040,0x0303,21843,arrShExposedArea);
	}

	/**
	 * Get method of Data Element Tag(0040,0303).
	 *
	 * @return Exposed area
	 *
	 */
	public short[] getExposedArea()
	{
		// The cast expects the stored object to be a short[]; any other stored type raises
		// ClassCastException.
		Object objectValue = getValue(0x0040,0x0303);
		if(objectValue != null)
			return (short [])objectValue;
		return null;
	}

	/**
	 * Set method for Data Element Tag, DistanceSourceToEntrance(0040,0306).
	 * @param strDistanceSourceToEntrance
	 *
	 *
	 */
	public void setDistanceSourceToEntrance(String strDistanceSourceToEntrance)
	{
		this.addDataElement(0x0040,0x0306,17491,strDistanceSourceToEntrance);
	}

	/**
	 * Get method of Data Element Tag(0040,0306).
	 * @return distance source to entrance
	 *
	 */
	public String getDistanceSourceToEntrance()
	{
		Object objectValue = getValue(0x0040,0x0306);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, CommentsOnRadiationDose(0040,0310).
	 * @param strCommentsOnRadiationDose
	 *
	 *
	 */
	public void setCommentsOnRadiationDose(String strCommentsOnRadiationDose)
	{
		// 21332 is 'S' (83) * 256 + 'T' (84), the ST representation.
		this.addDataElement(0x0040,0x0310,21332,strCommentsOnRadiationDose);
	}

	/**
	 * Get method of Data Element Tag(0040,0310).
	 * @return Comments On Radiation Dose
	 *
	 */
	public String getCommentsOnRadiationDose()
	{
		Object objectValue = getValue(0x0040,0x0310);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, XRayOutput(0040,0312).
	 * @param strXRayOutput
	 *
	 *
	 */
	public void setXRayOutput(String strXRayOutput)
	{
		this.addDataElement(0x0040,0x0312,17491,strXRayOutput);
	}

	/**
	 * Get method of Data Element Tag(0040,0312).
	 * @return x-ray output
	 *
	 */
	public String getXRayOutput()
	{
		Object objectValue = getValue(0x0040,0x0312);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, HalfValueLayer(0040,0314).
	 * @param strHalfValueLayer
	 *
	 */
	public void setHalfValueLayer(String strHalfValueLayer)
	{
		this.addDataElement(0x0040,0x0314,17491,strHalfValueLayer);
	}

	/**
	 * Get method of Data Element Tag(0040,0314).
	 *
	 * @return Half Value Layer
	 *
	 */
	public String getHalfValueLayer()
	{
		Object objectValue = getValue(0x0040,0x0314);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, OrganDose(0040,0316).
	 * @param strOrganDose
	 *
	 *
	 */
	public void setOrganDose(String strOrganDose)
	{
		this.addDataElement(0x0040,0x0316,17491,strOrganDose);
	}

	/**
	 * Get method of Data Element Tag(0040,0316).
	 * @return Organ dose
	 *
	 */
	public String getOrganDose()
	{
		Object objectValue = getValue(0x0040,0x0316);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, OrganExposed(0040,0318).
	 * @param enumOrganExposed
	 *
	 */
	public void setOrganExposed(EnumOrganExposed enumOrganExposed)
	{
		// A null enum throws NullPointerException before anything is stored. The enum text is
		// written as CS (17235).
		this.addDataElement(0x0040,0x0318,17235,enumOrganExposed.getValue());
	}

	/**
	 * Get method of Data Element Tag(0040,0318).
	 * @return organ exposed
	 *
	 */
	public String getOrganExposed()
	{
		Object objectValue = getValue(0x0040,0x0318);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}


	/**
	 * Set method for Data Element Tag, AnodeTargetMaterial(0018,1191).
	 * @param enumAnodeTargetMaterial
	 *
	 *
	 */
	public void setAnodeTargetMaterial(EnumAnodeTargetMaterial enumAnodeTargetMaterial)
	{
		// 17235 is 'C' (67) * 256 + 'S' (83), the CS representation. A null enum throws
		// NullPointerException here.
		this.addDataElement(0x0018,0x1191,17235,enumAnodeTargetMaterial.getValue());
	}

	/**
	 * Get method of Data Element Tag(0018,1191).
	 * @return anode target material
	 *
	 */
	public String getAnodeTargetMaterial()
	{
		Object objectValue = getValue(0x0018,0x1191);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Set method for Data Element Tag, RectificationType(0018,1156).
	 * @param enumRectificationType
	 *
	 *
	 */
	public void setRectificationType(EnumRectificationType enumRectificationType)
	{
		this.addDataElement(0x0018,0x1156,17235,enumRectificationType.getValue());
	}

	/**
	 * Get method of Data Element Tag(0018,1156).
	 * @return rectification type
	 *
	 */
	public String getRectificationType()
	{
		Object objectValue = getValue(0x0018,0x1156);
		if(objectValue != null)
			return objectValue.toString();
		return null;
	}

	/**
	 * Methode to get the XRayFiltrationMacro object.
	 *
	 * @return XRayFiltrationMacro Object.
	 *
	 */
	public XRayFiltrationMacro getXRayFiltrationMacro(){
		// Built on first call from this module's data set and dictionary reader, then reused, so
		// changes made through it land in the same data set.
		if(objXRayFiltrationMacro == null)
			objXRayFiltrationMacro = new XRayFiltrationMacro(objIDataSet,objIDictionaryReader);
		return objXRayFiltrationMacro;
	}

	/**
	 * Methode to get the ExposureIndexMacro object.
	 *
	 * @return ExposureIndexMacro Object.
	 *
	 */
	public ExposureIndexMacro getExposureIndexMacro(){
		// Built on first call from this module's data set and dictionary reader, then reused on
		// every later call.
		if(objExposureIndexMacro == null)
			objExposureIndexMacro = new ExposureIndexMacro(objIDataSet,objIDictionaryReader);
		return objExposureIndexMacro;
	}

	/**
	 * @see Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, not a copy, so a change made through it
		// reaches every instance.
		return objSingleCollection;
	}
}
