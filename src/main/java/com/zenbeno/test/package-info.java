/**
 * Gives JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://test.zenbeno.com/")
package com.zenbeno.test;

import javax.xml.bind.annotation.XmlSchema;
