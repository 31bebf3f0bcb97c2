{ greeting: "Hello" }
