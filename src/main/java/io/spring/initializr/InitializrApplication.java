/*
 * Boots the Spring application, with component scanning and auto-configuration rooted at this
 * package.
 */
package io.spring.initializr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class InitializrApplication {

	public static void main(String[] args) {
		SpringApplication.run(InitializrApplication.class, args);
	}

}
