package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmDestination;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrintPriority;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class BasicFilmSessionPresentationModule. <BR>
 * specifies the attributes of Film Session that control global film printing
 * options on printer.
 * 
 * 
 */
public class BasicFilmSessionPresentationModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Keys for the seven elements below. Owner ID from group 0x2100 is included because
		// setOwnerID writes it, so each new accessor needs its tag added here too.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x2000, 0x0010));
		objSingleCollection.add(new Tag(0x2000, 0x0020));
		objSingleCollection.add(new Tag(0x2000, 0x0030));
		objSingleCollection.add(new Tag(0x2000, 0x0040));
		objSingleCollection.add(new Tag(0x2000, 0x0050));
		objSingleCollection.add(new Tag(0x2000, 0x0060));
		objSingleCollection.add(new Tag(0x2100, 0x0160));
	}

	/**
	 * Instantiates a new basic film session presentationmodule.
	 * 
	 * @param objIDataSet
	 *            the obj i data set
	 */
	public BasicFilmSessionPresentationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// This always returns true, and an empty data set passes as well.
		boolean result = true;
		return result;
	}

	/**
	 * Sets the number of copies.<BR>
	 * Number of copies of each film printed from the film session.
	 * 
	 * @param value
	 *            the new number of copies
	 */
	public void setNumberOfCopies(String value) {
		// The IS string is stored without parsing, so "2" stays text and getNumberOfCopies returns
		// it unchanged.
		this.addDataElement(0x2000, 0x0010, DicomConstants.DCM_DT_IS, value);
	}

	/**
	 * Gets the number of copies.<BR>
	 * Number of copies of each film printed from the film session.
	 * 
	 * @return the number of copies
	 */
	public String getNumberOfCopies() {
		Object objValue = this.getValue(0x2000, 0x0010);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the prints the priority.<BR>
	 * The priority for printing this SOP Instance.
	 * 
	 * @param value
	 *            the new prints the priority
	 */
	public void setPrintPriority(EnumPrintPriority value) {
		// A null enum throws NullPointerException on getValue() before any element is written. The
		// same holds for the other enum setters in this class.
		this.addDataElement(0x2000, 0x0020, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the prints the priority.<BR>
	 * The priority for printing this SOP Instance.
	 * 
	 * @return the prints the priority
	 */
	public String getPrintPriority() {
		Object objValue = this.getValue(0x2000, 0x0020);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the medium type.<BR>
	 * Type of medium used for printing.
	 * 
	 * @param value
	 *            the new medium type
	 */
	public void setMediumType(EnumMediumType value) {
		this.addDataElement(0x2000, 0x0030, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the medium type.<BR>
	 * Type of medium used for printing.
	 * 
	 * @return the medium type
	 */
	public String getMediumType() {
		Object objValue = this.getValue(0x2000, 0x0030);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the film destination.<BR>
	 * Intended destination of printed films.
	 * 
	 * @param value
	 *            the new film destination
	 */
	public void setFilmDestination(EnumFilmDestination value) {
		this.addDataElement(0x2000, 0x0040, DicomConstants.DCM_DT_CS, value.getValue());
	}

	/**
	 * Gets the film destination.<BR>
	 * Intended destination of printed films.
	 * 
	 * @return the film destination
	 */
	public String getFilmDestination() {
		Object objValue = this.getValue(0x2000, 0x0040);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the film session label.<BR>
	 * Used to identify this particular film session.
	 * 
	 * @param value
	 *            the new film session label
	 */
	public void setFilmSessionLabel(String value) {
		this.addDataElement(0x2000, 0x0050, DicomConstants.DCM_DT_LO, value);
	}

	/**
	 * Gets the film session label.<BR>
	 * Used to identify this particular film session.
	 * 
	 * @return the film session label
	 */
	public String getFilmSessionLabel() {
		Object objValue = this.getValue(0x2000, 0x0050);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the memory allocation.<BR>
	 * Amount of memory allocation requested for storing images to be printed on
	 * films in this session. Allocation is expressed in megabytes, where, each
	 * megabyte is 1048576 bytes (2**20 bytes).
	 * 
	 * @param value
	 *            the new memory allocation
	 */
	public void setMemoryAllocation(String value) {
		// The value is a count of megabytes held as text. For example, "16" asks for 16 × 1048576
		// = 16777216 bytes.
		this.addDataElement(0x2000, 0x0060, DicomConstants.DCM_DT_IS, value);
	}

	/**
	 * Gets the memory allocation.<BR>
	 * Amount of memory allocation requested for storing images to be printed on
	 * films in this session. Allocation is expressed in megabytes, where, each
	 * megabyte is 1048576 bytes (2**20 bytes).
	 * 
	 * @return the memory allocation
	 */
	public String getMemoryAllocation() {
		// This returns the stored text, or null when the element is absent. Callers must convert
		// it to a number themselves before doing arithmetic.
		Object objValue = this.getValue(0x2000, 0x0060);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Sets the owner id.<BR>
	 * Identifies the owner of the Film Session.
	 * 
	 * @param value
	 *            the new owner id
	 */
	public void setOwnerID(String value) {
		this.addDataElement(0x2100, 0x0160, DicomConstants.DCM_DT_SH, value);
	}

	/**
	 * Gets the owner id.<BR>
	 * Identifies the owner of the Film Session.
	 * 
	 * @return the owner id
	 */
	public String getOwnerID() {
		Object objValue = this.getValue(0x2100, 0x0160);
		if (null != objValue) {
			return objValue.toString();
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The shared static list itself is returned, so edits made through it reach every
		// instance.
		return BasicFilmSessionPresentationModule.objSingleCollection;
	}

}
