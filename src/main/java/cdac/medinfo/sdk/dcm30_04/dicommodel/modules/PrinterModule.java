/*
 * Maps printer identity and status attributes onto typed setters and getters. These cover
 * manufacturer and model, serial number, software versions, calibration date and time, printer
 * status, status info, and printer name. Single-valued getters return the stored value's text or
 * null. The three multi-valued getters cast the stored object to String[]. Status setters take
 * enums and store their getValue() result. The static key list holds the nine tags handled here.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrinterStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAdditionalTerms;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PrinterModule extends Module
{
	//Keys are jointly managed
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Nine tags from groups 0008, 0018 and 2110 are registered once at class load and shared by
	 * all instances.
	 */
	static
	{
		objSingleCollection = new SingleCollection();

		objSingleCollection.add(new Tag(0x0008, 0x0070));
		objSingleCollection.add(new Tag(0x0008, 0x1090));
        objSingleCollection.add(new Tag(0x0018, 0x1000));
		objSingleCollection.add(new Tag(0x0018, 0x1020));
		objSingleCollection.add(new Tag(0x0018, 0x1200));
		objSingleCollection.add(new Tag(0x0018, 0x1201));
		objSingleCollection.add(new Tag(0x2110, 0x0010));
		objSingleCollection.add(new Tag(0x2110, 0x0020));
		objSingleCollection.add(new Tag(0x2110, 0x0030));
	}

	public PrinterModule(final IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Accepts any content, so this module raises no InvalidModuleException.
		return true;
	}

	//Manufacturer(0008,0070) Type 2 P5.1.1.1
	public void setManufacturer(final String strManufacturer)
	{
		this.addDataElement(0x0008, 0x0070, 0x4c4f, strManufacturer);
	}

	public String getManufacturer()
	{
		// Returns toString() of the raw stored object, or null when (0008,0070) is absent.
		final Object objValue = this.objIDataSet.getValue(0x0008, 0x0070);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Printer Status (2110,0010) Type 2 P5.1.1.1
	public void setPrinterStatus(final EnumPrinterStatus enumPrinterStatus)
	{
		// A null status enum throws NullPointerException at getValue() before anything is stored.
		this.addDataElement(0x2110, 0x0010, 0x4353, enumPrinterStatus.getValue());
	}

	public String getPrinterStatus()
	{
		final Object objValue = this.objIDataSet.getValue(0x2110, 0x0010);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Printer Status Info (2110,0020) Type 2 P5.1.1.1
	public void setPrinterStatusInfo(final EnumAdditionalTerms enumPrinterStatusInfo)
	{
		// Status info takes an EnumAdditionalTerms value; its getValue() result is stored under
		// (2110,0020).
		this.addDataElement(0x2110, 0x0020, 0x4353, enumPrinterStatusInfo.getValue());
	}

	public String getPrinterStatusInfo()
	{
		final Object objValue = this.objIDataSet.getValue(0x2110, 0x0020);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Printer Name (2110,0030) Type 2 P5.1.1.1
	public void setPrinterName(final String strPrinterName)
	{
		this.addDataElement(0x2110, 0x0030, 0x4c4f, strPrinterName);
	}

	public String getPrinterName()
	{
		final Object objValue = this.objIDataSet.getValue(0x2110, 0x0030);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Manufacturer’s Model Name (0008,1090) Type 3 P5.1.1.1
	public void setManufacturerModelName(final String strManufacturerModelName)
	{
		this.addDataElement(0x0008, 0x1090, 0x4c4f, strManufacturerModelName);
	}

	public String getManufacturerModelName()
	{
		final Object objValue = this.objIDataSet.getValue(0x0008, 0x1090);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Device Serial Number (0018,1000) Type 3 P5.1.1.1
	public void setDeviceSerialNumber(final String strDeviceSerialNumber)
	{
		this.addDataElement(0x0018, 0x1000, 0x4c4f, strDeviceSerialNumber);
	}

	public String getDeviceSerialNumber()
	{
		final Object objValue = this.objIDataSet.getValue(0x0018, 0x1000);

		if (objValue != null)
			return objValue.toString(); //String is returned. Do Cast
		else
			return null;
	}

	//Software Version(s) (0018,1020) Type 3 P5.1.1.1
	public void setSoftwareVersions(final String[] arrStrSoftwareVersions)
	{
		// The whole array is passed as one value, so several versions share one element; an empty
		// array is passed on as given.
		this.addDataElement(0x0018, 0x1020, 0x4c4f, arrStrSoftwareVersions);
	}

	public String[] getSoftwareVersions()
	{
		final Object objValue = this.objIDataSet.getValue(0x0018, 0x1020);

		// The cast succeeds only if the stored object really is a String[]; a single String stored
		// under (0018,1020) makes it throw ClassCastException.
		if (objValue != null)
			return (String[]) (String[]) objValue;
		else
			return null;
	}

	//Date of Last Calibration (0018,1200) Type 3 P5.1.1.1
	public void setDateOfLastCalibration(final String[] arrStrDateOfLastCalibration)
	{
		// Dates are passed as strings with no format check in this class.
		this.addDataElement(0x0018, 0x1200, 0x4441, arrStrDateOfLastCalibration);
	}

	public String[] getDateOfLastCalibration()
	{
		final Object objValue = this.objIDataSet.getValue(0x0018, 0x1200);

		if (objValue != null)
			return (String[]) (String[]) objValue;
		else
			return null;
	}

	//Time of Last Calibration (0018,1201) Type 3 P5.1.1.1
	public void setTimeOfLastCalibration(final String[] arrStrTimeOfLastCalibration)
	{
		this.addDataElement(0x0018, 0x1201, 0x544d, arrStrTimeOfLastCalibration);
	}

	/**
	 * Follows the same rule as the other array getters: null when absent, and ClassCastException
	 * when the stored object is not a String[].
	 */
	public String[] getTimeOfLastCalibration()
	{
		final Object objValue = this.objIDataSet.getValue(0x0018, 0x1201);

		if (objValue != null)
			return (String[]) (String[]) objValue;
		else
			return null;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Hands out the shared static collection, so a caller's changes affect every
		// PrinterModule.
		return objSingleCollection;
	}
}
