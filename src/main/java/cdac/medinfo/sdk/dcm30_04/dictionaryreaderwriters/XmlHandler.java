package cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryDataProvider;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Iterator;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The Class XmlHandler which will have the implementation of parsing the
 * DataDictionary xml file. It uses the Java StAX library for parsing. This is
 * done completely independent of the objIDictionaryDataProvider interface, via
 * which the data is sent to DataDictionary.
 */
class XmlHandler
{

	/** The str xml file. */
	String strXmlFile = null;

	/** The str xsd file. */
	String strXsdFile = null;
	Document document = null;
	
	/**the input stream of the xml file*/
	InputStream objFileInputStream=null;
	
	/**
	 * Instantiates a new xml handler with arguments being the paths of Xml and
	 * XSD file.
	 * 
	 * @param strXMLFile the path of the XML file
	 * @param strXSDFile the path of the XSD schema file
	 */
	XmlHandler(String strXMLFile, String strXSDFile)
	{
		strXmlFile = strXMLFile;
		strXsdFile = strXSDFile;
	}
	
	public XmlHandler (InputStream objFileInputStream)
	{
		this.objFileInputStream = objFileInputStream;
	}

	/**
	 * Populates DataDictionary with the help of IDictionaryDataProvider and the
	 * xml file.
	 * @param objIDictionaryDataProvider
	 *            of interface which will help in populating DataDictionary.
	 * @throws InvalidDictionaryException 
	 */
	void populate(IDictionaryDataProvider objIDictionaryDataProvider) throws InvalidDictionaryException
	{
		// These hold the current row across events and are never reset between rows. A row that
		// omits an element reuses the previous row's value, e.g. a missing RET keeps the last
		// bRET.
		int iGroupNumber = 0, iElementNumber = 0, minVM = 0, maxVM = 0;
		String strName = null;
		String strVR = null;
		boolean bRET = false;

		try
		{
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// External entities are not resolved, so the dictionary file must be self-contained.
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// A stream passed to the other constructor takes precedence. The file path is opened
			// only when no stream was supplied.
			if (objFileInputStream == null)
				objFileInputStream = new FileInputStream(strXmlFile);
			XMLEventReader reader = 
				inputFactory.createXMLEventReader(objFileInputStream);
			
			Iterator<Attribute> iterator;
			while (reader.hasNext())
			{
				XMLEvent event = reader.nextEvent();
				switch (event.getEventType())
				{
				case XMLEvent.START_ELEMENT:
					// Element names are matched to constant names or tag values, and any other
					// element is skipped. DataDictionary and Keyword tags fall through with no
					// action.
					XmlNodes objNode = toXmlNode(event.asStartElement().getName()
							.getLocalPart());
					if (objNode != null)
					switch (objNode)
					{
					case GroupNumber:
						iterator = event.asStartElement().getAttributes();
						while (iterator.hasNext())
						{
							Attribute attr = iterator.next();
							// Integer.decode reads 0x or # as hex and a leading 0 as octal:
							// "0x0010" gives 16, "0010" gives 8. If there are several attributes,
							// the last one wins.
							iGroupNumber = Integer.decode(attr.getValue());
						}
						break;
					case ElementNumber:
						iterator = event.asStartElement().getAttributes();
						while (iterator.hasNext())
						{
							Attribute attr = iterator.next();
							iElementNumber = Integer.decode(attr.getValue());
						}
						break;
					case Name:
						if (reader.hasNext())
						{
							// The text is expected directly after the start tag. An empty element
							// yields an end event, and asCharacters then throws.
							event = reader.nextEvent();
							strName = event.asCharacters().getData();
						}
						break;
					case VR:
						if (reader.hasNext())
						{
							event = reader.nextEvent();
							strVR = event.asCharacters().getData();
						}
						break;
					case MinVM:
						if (reader.hasNext())
						{
							event = reader.nextEvent();
							String strMinVM = event.asCharacters().getData();
							// n, 2n and 3n all collapse to -1, so the step is lost. Any other
							// non-numeric text throws NumberFormatException.
							if (strMinVM.equalsIgnoreCase("n")
									|| strMinVM.equalsIgnoreCase("2n")
									|| strMinVM.equalsIgnoreCase("3n"))
							{
								minVM = -1;
							}
							else
							{
								minVM = Integer.parseInt(strMinVM);
							}

						}
						break;
					case MaxVM:
						if (reader.hasNext())
						{
							event = reader.nextEvent();
							String strMaxVM = event.asCharacters().getData();
							if (strMaxVM.equalsIgnoreCase("n")
									|| strMaxVM.equalsIgnoreCase("2n")
									|| strMaxVM.equalsIgnoreCase("3n"))
							{
								maxVM = -1;
							}
							else
							{
								maxVM = Integer.parseInt(strMaxVM);
							}
						}
						break;
					case RET:
						if (reader.hasNext())
						{
							event = reader.nextEvent();
							// Only "true", in any case, sets the flag; any other text gives false.
							bRET = Boolean.parseBoolean(event.asCharacters()
									.getData());
						}
						break;
					}
					break;
				case XMLEvent.END_ELEMENT:
					// A row is emitted when ElementNumber closes. Name, VR, MinVM, MaxVM and RET
					// must appear inside it, and GroupNumber must already have been read.
					if (event
							.asEndElement()
							.getName()
							.getLocalPart()
							.equalsIgnoreCase(
									XmlNodes.ElementNumber.getValue()))
					{
						objIDictionaryDataProvider.makeEntry(iGroupNumber,
								iElementNumber, strName, strVR, minVM, maxVM,
								bRET);
					}
					break;
				}
			}
		}
		catch(XMLStreamException xse)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(xse.getMessage());
			}
			throw new InvalidDictionaryException (xse.getMessage(), xse);
		} catch (FileNotFoundException fnfe)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(fnfe.getMessage());
			}
			throw new InvalidDictionaryException (fnfe.getMessage(), fnfe);
		}

	}

	/**
	 * Returns the node for the given element name, or null if it is not known.
	 * @param strTag the element name
	 * @return the matching node or null
	 */
	private static XmlNodes toXmlNode(String strTag)
	{
		for (XmlNodes objNode : XmlNodes.values())
		{
			if (objNode.name().equals(strTag)
					|| objNode.getValue().equalsIgnoreCase(strTag))
			{
				return objNode;
			}
		}
		return null;
	}

	/**
	 * Returns the value attribute of the given node.
	 * @param attrNode the attr node
	 * @return the value attribute
	 */
	String getValueAttribute(Node attrNode)
	{
		NamedNodeMap objNamedNodeMap = attrNode.getAttributes();
		// The node must carry a value attribute.
		Node objNode = objNamedNodeMap.getNamedItem("value");
		return objNode.getNodeValue();

	}

}
