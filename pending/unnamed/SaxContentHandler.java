package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class SaxContentHandler extends DefaultHandler2 {
    public final SaxDelegate delegate;

    public SaxContentHandler(SaxDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void characters(char[] ch, int start, int length) throws XmlParseException {
        String text = new String(ch, start, length);
        this.delegate.appendText(text);
    }

    @Override
    public final void endDocument() {
    }

    @Override
    public final void endElement(String namespaceUri, String localName, String qName) {
        this.delegate.endElement(namespaceUri, localName, qName);
    }

    @Override
    public final void processingInstruction(String target, String data) {
        SaxDelegate.handleProcessingInstruction(new ProcessingInstructionData(data));
        target.equals("xml-stylesheet");
    }

    @Override
    public final void startDocument() {
        this.delegate.beginDocument();
    }

    @Override
    public final void startElement(String namespaceUri, String localName, String qName, Attributes attributes) throws XmlParseException {
        this.delegate.startElement(namespaceUri, localName, qName, attributes);
    }
}
