/*
 * Reads and writes print job attributes over the module's data set: execution status and its info,
 * priority, creation date and time, printer name and originator. Enum setters store the enum's
 * getValue result, while getters return plain strings, so a value read back is not mapped to an
 * enum. validateModule accepts any content, so this class requires none of these tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatusInfo;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrintPriority;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PrintJobModule extends Module {

	@SuppressWarnings("unchecked")
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// The seven tags this module covers, shared by all instances and returned as the same
		// object by getVectorOfKeys; each one has a setter and getter below.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x2000, 0x0020));
		objSingleCollection.add(new Tag(0x2100, 0x0020));
		objSingleCollection.add(new Tag(0x2100, 0x0030));
		objSingleCollection.add(new Tag(0x2100, 0x0040));
		objSingleCollection.add(new Tag(0x2100, 0x0050));
		objSingleCollection.add(new Tag(0x2100, 0x0070));
		objSingleCollection.add(new Tag(0x2110, 0x0030));
	}

	public PrintJobModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	// validate module
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	// set(2100,0020) Execution Status
	public void setExecutionStatus(EnumExecutionStatus enumExecutionStatus)// static
																			// CS
																			// enum
	{
		// Passing null throws NullPointerException at getValue before anything is stored; the same
		// holds for the other enum setters in this class.
		addDataElement(0x2100, 0x0020, 17235, enumExecutionStatus.getValue());
	}

	// get(2100,0020) Execution Status
	public String getExecutionStatus() {
		// Each getter here returns the stored value's toString form, or null when the tag is
		// absent from objIDataSet.
		Object objValue = objIDataSet.getValue(0x2100, 0x0020);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(2100,0030) Execution Status Info
	public void setExecutionStatusInfo(
			EnumExecutionStatusInfo enumExecutionStatusInfo)// static CS enum
	{
		addDataElement(0x2100, 0x0030, 17235, enumExecutionStatusInfo
				.getValue());
	}

	// get(2100,0030) Execution Status Info
	public String getExecutionStatusInfo() {
		Object objValue = objIDataSet.getValue(0x2100, 0x0030);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(2100,0040) Creation Date
	public void setCreationDate(String strCreationDate) { // DA
		// The date string is stored as given; this class does no format check on it, nor on the
		// creation time below.
		addDataElement(0x2100, 0x0040, 17473, strCreationDate);
	}

	// get(2100,0040) Creation Date
	public String getCreationDate() {
		Object objValue = objIDataSet.getValue(0x2100, 0x0040);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(2100,0050) Creation Time
	public void setCreationTime(String strCreationTime) { // TM
		addDataElement(0x2100, 0x0050, 21581, strCreationTime);
	}

	// get(2100,0050) Creation Time
	public String getCreationTime() {
		Object objValue = objIDataSet.getValue(0x2100, 0x0050);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(2000,0020) Print Priority
	public void setPrintPriority(EnumPrintPriority enumPrintPriority) { // CS
		addDataElement(0x2000, 0x0020, 17235, enumPrintPriority.getValue());
	}

	// get(2000,0020) Print Priority
	public String getPrintPriority() { // CS
		Object objValue = objIDataSet.getValue(0x2000, 0x0020);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(2110,0030) Printer Name
	public void setPrinterName(String strPrinterName) { // LO
		addDataElement(0x2110, 0x0030, 19535, strPrinterName);
	}

	// get(2110,0030) Printer Name
	public String getPrinterName() {
		Object objValue = objIDataSet.getValue(0x2110, 0x0030);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(2100,0070) Originator
	public void setOriginator(String strOriginator) { // AE
		// The originator string is passed through unchanged, with no length or character check
		// here.
		addDataElement(0x2100, 0x0070, 16709, strOriginator);
	}

	// get(2100,0070) Originator
	public String getOriginator() { // AE
		Object objValue = objIDataSet.getValue(0x2100, 0x0070);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// get Single collection
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
