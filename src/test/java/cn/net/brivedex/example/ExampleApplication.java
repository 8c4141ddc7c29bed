/*
 * Boots the Spring context, which the tests in this package find and load.
 */
package cn.net.brivedex.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 示例应用：以H2内存库中的dept表演示各接口
 */
@SpringBootApplication
public class ExampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(ExampleApplication.class, args);
	}

}
